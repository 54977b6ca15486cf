package app.lazyinit;

public class IndexedPresenterFactory {
}
