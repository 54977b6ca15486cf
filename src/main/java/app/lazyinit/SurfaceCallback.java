package app.lazyinit;

/**
 * The render surface callback of a GIF player.
 */
public class SurfaceCallback {
    public final int kind;

    /**
     * kind is stored as given; no range is checked.
     */
    public SurfaceCallback(int kind) {
        this.kind = kind;
    }
}
