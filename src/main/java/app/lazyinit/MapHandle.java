package app.lazyinit;

/**
 * The map of the set-location screen, by where its camera points.
 */
public class MapHandle {
    public CameraUpdates camera;

    public void moveCamera(CameraUpdates update) {
        // Replaces the previous update, so only the latest is kept.
        camera = update;
    }
}
