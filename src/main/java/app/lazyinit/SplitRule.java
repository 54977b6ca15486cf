package app.lazyinit;

import android.graphics.Rect;
import android.view.WindowMetrics;

/**
 * The smallest parent window, in pixels, in which two activities are shown side by side.
 */
public class SplitRule {
    public final int minWidth;
    public final int minSmallestWidth;

    public SplitRule(int minWidth, int minSmallestWidth) {
        this.minWidth = minWidth;
        this.minSmallestWidth = minSmallestWidth;
    }

    public boolean matches(WindowMetrics metrics) {
        Rect bounds = metrics.getBounds();
        // Both limits must hold; e.g. a 1200x800 window passes minWidth 1000 but fails
        // minSmallestWidth 900.
        return bounds.width() >= minWidth && Math.min(bounds.width(), bounds.height()) >= minSmallestWidth;
    }
}
