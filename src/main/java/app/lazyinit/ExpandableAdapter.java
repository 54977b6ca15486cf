package app.lazyinit;

public class ExpandableAdapter {
}
