package app.lazyinit;

public class ItemComparator {
}
