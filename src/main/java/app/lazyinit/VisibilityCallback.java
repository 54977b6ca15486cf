package app.lazyinit;

public interface VisibilityCallback {
}
