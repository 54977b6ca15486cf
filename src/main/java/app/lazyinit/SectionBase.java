package app.lazyinit;

public class SectionBase {
}
