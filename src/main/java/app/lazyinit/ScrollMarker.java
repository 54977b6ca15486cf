package app.lazyinit;

/** Where a list was scrolled to; DEFAULT once the user scrolls it. */
public class ScrollMarker {
    /**
     * One shared instance with no equals, so it is told apart by identity.
     */
    public static final ScrollMarker DEFAULT = new ScrollMarker();
}
