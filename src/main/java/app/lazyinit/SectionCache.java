package app.lazyinit;

public class SectionCache {
}
