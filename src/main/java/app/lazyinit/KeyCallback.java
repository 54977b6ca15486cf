package app.lazyinit;

public interface KeyCallback {
}
