package app.lazyinit;

public interface SearchResultsCreator {
}
