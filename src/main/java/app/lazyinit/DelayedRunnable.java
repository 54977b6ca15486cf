package app.lazyinit;

public class DelayedRunnable {
}
