package app.lazyinit;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for a call's video port on the device: a renderer, the surface texture its frames
 * arrive on and the EGL context it draws with, all used on its worker thread.
 */
public class VideoPortCore {
    /** The renderer's settings when nothing else asks for any: fill scale, black background. */
    public static final Config defaultConfig = new Config(0, new float[] {0f, 0f, 0f, 1f});

    public final String portName;
    public final Thread workerThread;
    public final VideoRenderer renderer;
    public final AtomicBoolean attached = new AtomicBoolean();
    public SurfaceTextureHolder textureHolder;
    public RenderContext renderContext;
    public boolean enabled;

    public VideoPortCore(String portName, Thread workerThread, VideoRenderer renderer) {
        this.portName = portName;
        this.workerThread = workerThread;
        this.renderer = renderer;
    }

    /** Attached to a surface and holding a render context. */
    public boolean isReady() {
        // Both must hold: a port still attached but with its context released is not ready.
        return attached.get() && renderContext != null;
    }

    public void prepare() {
        // Sets enabled only; it neither attaches nor creates a render context.
        enabled = true;
    }

    /** 0, or -2 when the renderer rejects the colour. */
    public int applyConfig(Config config) {
        // The scale type is set before the colour is checked, so a -2 result still leaves the new
        // scale type in place.
        renderer.setScaleType(config.scaleType);
        return renderer.setBackgroundColor(config.backgroundColor) ? 0 : -2;
    }

    public void releaseResources() {
        // A second call does nothing more: the context is released once and nulled, and attached
        // stays false.
        if (renderContext != null) {
            renderContext.release();
            renderContext = null;
        }
        attached.set(false);
    }

    public static class Config {
        public final int scaleType;
        /**
         * Held as given, not copied; the renderer copies it only when it accepts it.
         */
        public final float[] backgroundColor;

        public Config(int scaleType, float[] backgroundColor) {
            this.scaleType = scaleType;
            this.backgroundColor = backgroundColor;
        }
    }
}
