package app.lazyinit;

/**
 * Drawing on the image being composed.
 */
public class DoodleController {
    public final DoodleViews views;

    /**
     * The views are fixed for the controller's life.
     */
    public DoodleController(DoodleViews views) {
        this.views = views;
    }
}
