package app.lazyinit;

/**
 * Knows which screen a link opens.
 */
public final class ActivityRouter {
    /**
     * Made once per router; getRoutes always returns this same instance.
     */
    public final DeepLinkRoutes routes = new DeepLinkRoutes();

    public DeepLinkRoutes getRoutes() {
        return routes;
    }
}
