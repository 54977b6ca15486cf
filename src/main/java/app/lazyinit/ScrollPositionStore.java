package app.lazyinit;

public class ScrollPositionStore {
}
