package app.lazyinit;

public class SectionHostFour {
}
