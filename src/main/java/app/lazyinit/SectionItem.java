package app.lazyinit;

public class SectionItem {
}
