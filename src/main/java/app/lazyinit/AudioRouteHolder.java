package app.lazyinit;

public class AudioRouteHolder {
}
