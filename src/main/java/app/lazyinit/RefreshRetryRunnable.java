package app.lazyinit;

public class RefreshRetryRunnable {
}
