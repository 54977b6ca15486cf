package app.lazyinit;

public class LocationModeTracker {
}
