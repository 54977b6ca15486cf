package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

/**
 * A container that lays a see-through overlay over its content to hear the touches on it.
 */
public class TouchOverlayHost {
    public ViewGroup container;
    /**
     * Both fields can be reassigned and start null.
     */
    public View.OnTouchListener touchListener;
}
