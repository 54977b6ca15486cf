package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

/**
 * A container that lays a see-through overlay over its content to hear the touches on it.
 */
public class TouchOverlayHost {
    public final ViewGroup container;
    public final View.OnTouchListener touchListener;

    public TouchOverlayHost(ViewGroup container, View.OnTouchListener touchListener) {
        this.container = container;
        this.touchListener = touchListener;
    }
}
