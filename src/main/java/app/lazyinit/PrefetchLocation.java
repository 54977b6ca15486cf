package app.lazyinit;

public class PrefetchLocation {
}
