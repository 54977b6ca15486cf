package app.lazyinit;

public class FirstLaunchTracker {
}
