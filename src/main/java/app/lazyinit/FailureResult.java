package app.lazyinit;

public class FailureResult {
}
