package app.lazyinit;

public class ResultsPaginator {
}
