package app.lazyinit;

public class SectionHeader {
}
