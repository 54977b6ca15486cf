package app.lazyinit;

public class AudioRouteController {
}
