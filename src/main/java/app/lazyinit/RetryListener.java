package app.lazyinit;

public class RetryListener {
}
