package app.lazyinit;

public class AsyncTaskWrapper {
}
