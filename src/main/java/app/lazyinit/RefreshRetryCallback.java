package app.lazyinit;

public class RefreshRetryCallback {
}
