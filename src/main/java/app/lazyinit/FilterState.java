package app.lazyinit;

public class FilterState {
}
