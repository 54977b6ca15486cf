package app.lazyinit;

public class SectionHostSix {
}
