package app.lazyinit;

/**
 * The image being composed, as zoomed.
 */
public class ImagePreview {
    /**
     * Each preview has one ZoomState, created with it and never replaced.
     */
    public final ZoomState zoomState = new ZoomState();
}
