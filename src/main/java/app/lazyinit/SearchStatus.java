package app.lazyinit;

public class SearchStatus {
}
