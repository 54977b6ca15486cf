package app.lazyinit;

/**
 * Stand-in for the holder of the surface texture a video port's frames arrive on.
 */
public class SurfaceTextureHolder {
    public boolean released;

    public void release() {
        // Only sets the flag; a second call changes nothing.
        released = true;
    }
}
