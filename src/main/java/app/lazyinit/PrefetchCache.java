package app.lazyinit;

public class PrefetchCache {
}
