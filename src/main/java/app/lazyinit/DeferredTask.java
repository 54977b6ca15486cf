package app.lazyinit;

public interface DeferredTask {
}
