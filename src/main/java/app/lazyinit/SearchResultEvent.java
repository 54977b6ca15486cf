package app.lazyinit;

public class SearchResultEvent {
}
