package app.lazyinit;

public class LocationWarmupTask {
}
