package app.lazyinit;

public interface LocationSectionCreator {
}
