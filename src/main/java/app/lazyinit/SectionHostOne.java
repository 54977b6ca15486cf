package app.lazyinit;

public class SectionHostOne {
}
