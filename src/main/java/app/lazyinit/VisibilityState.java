/*
 * Three playback flags (auto-play, visible and muted), set once at construction and read-only
 * after.
 */
package app.lazyinit;

public class VisibilityState {
    public final boolean autoPlay;
    public final boolean visible;
    public final boolean muted;

    public VisibilityState(boolean autoPlay, boolean visible, boolean muted) {
        this.autoPlay = autoPlay;
        this.visible = visible;
        this.muted = muted;
    }
}
