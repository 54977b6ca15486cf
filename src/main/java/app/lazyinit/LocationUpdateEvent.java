package app.lazyinit;

public class LocationUpdateEvent {
}
