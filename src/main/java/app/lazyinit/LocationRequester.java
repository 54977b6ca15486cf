package app.lazyinit;

public class LocationRequester {
}
