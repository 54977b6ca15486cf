package app.lazyinit;

public class StatusTarget {
}
