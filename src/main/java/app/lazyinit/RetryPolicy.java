package app.lazyinit;

public class RetryPolicy {
}
