package app.lazyinit;

public class LazyDelegate {
}
