package app.lazyinit;

import android.view.View;

/** Told when a bottom sheet moves or changes state. */
public abstract class SheetStateCallback {
    public abstract void onSlide(View view, float offset);

    /**
     * Subclasses must implement both methods, even if they need only one.
     */
    public abstract void onStateChanged(View view, int state);
}
