package app.lazyinit;

public class SearchLocationProvider {
}
