package app.lazyinit;

public class SectionHostSeven {
}
