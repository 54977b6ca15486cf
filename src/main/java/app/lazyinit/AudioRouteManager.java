package app.lazyinit;

public class AudioRouteManager {
}
