package app.lazyinit;

public class SectionStateStore {
}
