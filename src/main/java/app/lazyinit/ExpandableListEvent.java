package app.lazyinit;

public class ExpandableListEvent {
}
