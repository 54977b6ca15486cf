package app.lazyinit;

public class LatLngFactory {
}
