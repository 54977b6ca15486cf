package app.lazyinit;

public interface Callback {
}
