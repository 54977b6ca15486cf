package app.lazyinit;

public class LocationUpdateBuffer {
}
