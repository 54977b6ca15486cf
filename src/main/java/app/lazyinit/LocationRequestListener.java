package app.lazyinit;

public class LocationRequestListener {
}
