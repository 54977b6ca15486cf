package app.lazyinit;

public class IndexedCollector {
}
