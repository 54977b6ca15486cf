package app.lazyinit;

import android.opengl.EGL14;

/**
 * ATTRIBUTES must end with EGL_NONE, which ends an EGL attribute list.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** An EGL configuration of 8-bit red, green and blue for OpenGL ES 2. */
    public static final int[] ATTRIBUTES = {
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_NONE
    };
}
