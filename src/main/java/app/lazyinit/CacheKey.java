package app.lazyinit;

public class CacheKey {
}
