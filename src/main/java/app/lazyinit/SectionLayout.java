package app.lazyinit;

public class SectionLayout {
}
