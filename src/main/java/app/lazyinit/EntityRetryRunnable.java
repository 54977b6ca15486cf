package app.lazyinit;

public class EntityRetryRunnable {
}
