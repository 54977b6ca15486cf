package app.lazyinit;

import android.view.View;

/** A view shown or hidden by a posted step. */
public class ToggleTarget {
    public View view;

    public void applyState(boolean shown) {
        // Hidden means GONE, so the view gives up its layout space; view must be set before this
        // is called.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
