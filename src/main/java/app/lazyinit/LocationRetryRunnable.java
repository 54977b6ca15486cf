package app.lazyinit;

public class LocationRetryRunnable {
}
