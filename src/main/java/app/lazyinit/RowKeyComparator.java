package app.lazyinit;

public class RowKeyComparator {
}
