package app.lazyinit;

public interface GeneratedComponentOwner {
}
