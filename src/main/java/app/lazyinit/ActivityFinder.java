package app.lazyinit;

public class ActivityFinder {
}
