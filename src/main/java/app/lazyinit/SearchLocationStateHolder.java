package app.lazyinit;

public class SearchLocationStateHolder {
}
