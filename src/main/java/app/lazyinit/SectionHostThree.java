package app.lazyinit;

public class SectionHostThree {
}
