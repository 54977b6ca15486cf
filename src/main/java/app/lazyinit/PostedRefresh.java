package app.lazyinit;

import android.view.View;

/** Kind 4: refreshes the target after the view's layout, once posted to it. */
public class PostedRefresh implements Runnable {
    public final Object target;
    public final int kind;
    public final View view;

    public PostedRefresh(Object target, int kind, View view) {
        this.target = target;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        // Other kinds do nothing. For kind 4, target must be a Refreshable, or this throws
        // ClassCastException.
        if (kind == 4) {
            ((Refreshable) target).refresh();
        }
    }
}
