package app.lazyinit;

public class PriorityComparator {
}
