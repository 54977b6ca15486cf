package app.lazyinit;

public class QueryRetryCallback {
}
