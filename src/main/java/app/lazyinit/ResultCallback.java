package app.lazyinit;

public interface ResultCallback {
}
