package app.lazyinit;

public class StarredListModelFactory {
}
