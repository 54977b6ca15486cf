package app.lazyinit;

public class SectionPresenter {
}
