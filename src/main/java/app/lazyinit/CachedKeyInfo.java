package app.lazyinit;

public class CachedKeyInfo {
}
