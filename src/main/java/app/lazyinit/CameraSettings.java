package app.lazyinit;

/**
 * The size the camera captures at.
 */
public class CameraSettings {
    /**
     * Both start at 0 until they are set.
     */
    public int width;
    public int height;
}
