package app.lazyinit;

public class SectionHostTwo {
}
