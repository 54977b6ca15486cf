package app.lazyinit;

/**
 * How far an image is zoomed, and the least it can be.
 */
public class ZoomState {
    /**
     * Both values start at 1, the unzoomed size.
     */
    public float scale = 1f;
    public float minScale = 1f;
}
