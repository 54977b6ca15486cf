package app.lazyinit;

public class LazyValue {
}
