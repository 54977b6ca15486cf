package app.lazyinit;

public class LazyRef {
}
