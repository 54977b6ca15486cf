package app.lazyinit;

public interface SearchControllerCreator {
}
