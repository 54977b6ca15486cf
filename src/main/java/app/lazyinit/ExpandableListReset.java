package app.lazyinit;

public class ExpandableListReset {
}
