package app.lazyinit;

public class DeleteRetryRunnable {
}
