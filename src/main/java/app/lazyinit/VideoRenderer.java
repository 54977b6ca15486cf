package app.lazyinit;

/**
 * Stand-in for the renderer that draws a video port's frames: it keeps its background colour and
 * scale type.
 */
public class VideoRenderer {
    /**
     * Starts opaque black, the same as defaultConfig, until a valid colour is accepted.
     */
    public final float[] backgroundColor = {0f, 0f, 0f, 1f};
    public int scaleType;

    /** Takes a colour of four components (red, green, blue, alpha) each from 0 to 1; false for any other. */
    public boolean setBackgroundColor(float[] color) {
        if (color == null || color.length != 4) {
            return false;
        }
        for (float component : color) {
            // Written negated so NaN, which fails every comparison, is rejected too.
            if (!(component >= 0f && component <= 1f)) {
                return false;
            }
        }
        // A copy, so later changes to the caller's array do not reach the renderer.
        System.arraycopy(color, 0, backgroundColor, 0, 4);
        return true;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }
}
