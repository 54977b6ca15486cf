package app.lazyinit;

public class RetryState {
}
