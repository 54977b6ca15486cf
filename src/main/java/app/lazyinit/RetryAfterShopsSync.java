package app.lazyinit;

public class RetryAfterShopsSync {
}
