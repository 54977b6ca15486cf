package app.lazyinit;

public class SectionItemFactory {
}
