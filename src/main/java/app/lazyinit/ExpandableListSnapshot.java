package app.lazyinit;

public class ExpandableListSnapshot {
}
