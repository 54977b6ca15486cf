package app.lazyinit;

public class LocationSharingManager {
}
