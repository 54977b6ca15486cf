package app.lazyinit;

public class ScreenTracker {
}
