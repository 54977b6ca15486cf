/*
 * Initializes the default EGL display, picks the first config that matches the caller's
 * attributes, and creates an OpenGL ES 2 context on it, optionally sharing objects with another
 * context. Every failing step throws with the EGL error code in hex, so a constructed instance
 * always holds a context. release() destroys only that context and leaves the display initialized.
 */
package app.lazyinit;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

/**
 * An EGL context for OpenGL ES 2 on the default display; the constructor throws when EGL cannot
 * give one.
 */
public class RenderContext {
    public final EGLDisplay display;
    public final EGLConfig config;
    public final EGLContext context;

    public RenderContext(EGLContext sharedContext, int[] configAttributes) {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // eglInitialize writes the major version into version[0] and the minor version into
        // version[1].
        int[] version = new int[2];
        if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            throw new RuntimeException("Unable to initialize EGL: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Asks for at most one config, and count[0] reports how many matched, so zero means
        // nothing fits the attributes.
        if (!EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, count, 0) || count[0] <= 0) {
            throw new RuntimeException("No EGL config: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        config = configs[0];
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        // A null shared context maps to EGL_NO_CONTEXT, which gives a context that shares nothing.
        context = EGL14.eglCreateContext(display, config, sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext, contextAttributes, 0);
        if (context == EGL14.EGL_NO_CONTEXT) {
            throw new RuntimeException("Unable to create EGL context: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public void release() {
        EGL14.eglDestroyContext(display, context);
    }
}
