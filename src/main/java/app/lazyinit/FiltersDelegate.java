package app.lazyinit;

public class FiltersDelegate {
}
