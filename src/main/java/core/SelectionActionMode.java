/*
 * Wraps a possibly null ActionMode, so invalidate and finish do nothing when none is set;
 * invalidate makes the action bar prepare its menu again.
 */
package core;

import android.view.ActionMode;

/** The action bar shown while chats are selected. */
public class SelectionActionMode {
    public final ActionMode mode;

    public SelectionActionMode(ActionMode mode) {
        this.mode = mode;
    }

    public void invalidate() {
        if (mode != null) {
            mode.invalidate();
        }
    }

    public void finish() {
        if (mode != null) {
            mode.finish();
        }
    }
}
