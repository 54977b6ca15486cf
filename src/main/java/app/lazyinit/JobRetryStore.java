package app.lazyinit;

public class JobRetryStore {
}
