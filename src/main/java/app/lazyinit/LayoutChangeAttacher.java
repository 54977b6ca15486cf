/*
 * Defers the real listener until the next layout: this wrapper is registered first, and on its
 * first callback it swaps itself out for the listener and forwards the same event.
 */
package app.lazyinit;

import android.view.View;

/** Kind 9: on the view's next layout, hands the layout changes on to the listener. */
public class LayoutChangeAttacher implements View.OnLayoutChangeListener {
    public final View.OnLayoutChangeListener listener;
    public final int kind;
    public final View view;

    public LayoutChangeAttacher(View.OnLayoutChangeListener listener, int kind, View view) {
        this.listener = listener;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first makes it fire only once, so later layouts reach only the real
        // listener.
        view.removeOnLayoutChangeListener(this);
        view.addOnLayoutChangeListener(listener);
        // The current event is forwarded by hand, because a listener added while the view is
        // dispatching is not called for that same event.
        listener.onLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
