package app.lazyinit;

public class SearchFilterState {
}
