package app.lazyinit;

public class ToggleTarget {
}
