/*
 * Wraps a started ActionMode in one final field fixed at construction.
 */
package app.lazyinit;

import android.view.ActionMode;

/**
 * A started action mode.
 */
public final class ActionModeHandle {
    public final ActionMode mode;

    public ActionModeHandle(ActionMode mode) {
        this.mode = mode;
    }
}
