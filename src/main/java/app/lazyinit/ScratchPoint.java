package app.lazyinit;

import android.graphics.Point;

/**
 * Holds a shared Point instance.
 */
public class ScratchPoint {
    /**
     * One mutable instance shared by every caller, so its contents are valid only until the next
     * use.
     */
    public static final Point sharedPoint = new Point();
}
