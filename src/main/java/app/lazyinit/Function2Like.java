package app.lazyinit;

public interface Function2Like {
}
