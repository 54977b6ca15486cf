package app.lazyinit;

public class SectionHostFive {
}
