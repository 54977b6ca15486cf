package app.lazyinit;

public class ErrorRetryCallback {
}
