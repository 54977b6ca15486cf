package app.lazyinit;

import android.view.ActionMode;
import android.view.Menu;

/**
 * Gives a started action mode the divider colour, so it matches a divider toolbar.
 */
public final class DividerColorCallback extends ActionModeCallback {
    public final int color;

    public DividerColorCallback(ActionMode.Callback wrapped, int color) {
        super(wrapped);
        this.color = color;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        boolean created = super.onCreateActionMode(mode, menu);
        // Colour only when the mode really started and has a custom view; otherwise nothing is
        // painted.
        if (created && mode.getCustomView() != null) {
            mode.getCustomView().setBackgroundColor(color);
        }
        return created;
    }
}
