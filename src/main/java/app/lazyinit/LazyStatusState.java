package app.lazyinit;

public class LazyStatusState {
}
