package app.lazyinit;

public class DeferredRunnable {
}
