package app.lazyinit;

public class LocationPresenter {
}
