package app.lazyinit;

public class RequestRetryRunnable {
}
