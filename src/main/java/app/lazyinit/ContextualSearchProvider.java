package app.lazyinit;

public interface ContextualSearchProvider {
}
