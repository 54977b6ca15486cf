package app.lazyinit;

public class RequestRetryCallback {
}
