package app.lazyinit;

public class SearchLocationState {
}
