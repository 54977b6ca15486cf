package app.lazyinit;

public class ExpandableListUpdate {
}
