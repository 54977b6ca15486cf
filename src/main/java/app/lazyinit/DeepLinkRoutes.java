package app.lazyinit;

/**
 * The screen the link being opened leads to, set when the link is read.
 */
public final class DeepLinkRoutes {
    public Class targetClass;

    public Class getTargetClass() {
        // Null if no link has set it yet.
        return targetClass;
    }
}
