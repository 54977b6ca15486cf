package app.lazyinit;

public interface BusinessListCreator {
}
