package app.lazyinit;

public class LocationFetcher {
}
