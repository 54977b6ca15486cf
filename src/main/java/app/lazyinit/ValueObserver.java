package app.lazyinit;

public class ValueObserver {
}
