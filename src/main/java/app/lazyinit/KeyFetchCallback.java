package app.lazyinit;

public interface KeyFetchCallback {
}
