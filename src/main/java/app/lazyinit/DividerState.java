package app.lazyinit;

import android.graphics.drawable.Drawable;

/**
 * The divider drawn under list rows, inset from both edges; header is the list's header, if any.
 */
public class DividerState {
    public final Drawable divider;
    public final float startInset;
    public final float endInset;
    public final Object header;

    /**
     * All four are fixed at construction, so a different divider or inset needs a new state.
     */
    public DividerState(Drawable divider, float startInset, float endInset, Object header) {
        this.divider = divider;
        this.startInset = startInset;
        this.endInset = endInset;
        this.header = header;
    }
}
