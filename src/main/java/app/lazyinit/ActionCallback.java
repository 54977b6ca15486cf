package app.lazyinit;

public interface ActionCallback {
}
