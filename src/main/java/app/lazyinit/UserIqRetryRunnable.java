package app.lazyinit;

public class UserIqRetryRunnable {
}
