package app.lazyinit;

public class ErrorRetryRunnable {
}
