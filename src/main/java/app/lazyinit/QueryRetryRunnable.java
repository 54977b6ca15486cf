package app.lazyinit;

public class QueryRetryRunnable {
}
