package app.lazyinit;

public class IndexedViewModelFactory {
}
