package app.lazyinit;

public class ScrollStateHolder {
}
