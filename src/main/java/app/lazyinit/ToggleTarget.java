package app.lazyinit;

import android.view.View;

/** A view shown or hidden by a posted step. */
public class ToggleTarget {
    public final View view;

    public ToggleTarget(View view) {
        this.view = view;
    }

    public void applyState(boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
