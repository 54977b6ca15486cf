package app.lazyinit;

public class SortOrder {
}
