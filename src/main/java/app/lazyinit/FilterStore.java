package app.lazyinit;

public class FilterStore {
}
