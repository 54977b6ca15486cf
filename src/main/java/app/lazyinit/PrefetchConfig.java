package app.lazyinit;

public class PrefetchConfig {
}
