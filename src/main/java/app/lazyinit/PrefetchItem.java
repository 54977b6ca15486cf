package app.lazyinit;

public class PrefetchItem {
}
