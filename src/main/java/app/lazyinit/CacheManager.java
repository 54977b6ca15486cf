package app.lazyinit;

public class CacheManager {
}
