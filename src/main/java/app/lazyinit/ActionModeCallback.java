package app.lazyinit;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The callback an action mode is started with; wrappers hand each call on to the one they wrap.
 */
public class ActionModeCallback implements ActionMode.Callback {
    /**
     * Every callback dereferences it, so a null wrapped fails on the first call.
     */
    public final ActionMode.Callback wrapped;

    public ActionModeCallback(ActionMode.Callback wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // When the wrapped callback returns false, the action mode is aborted.
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Forwarded as is; nothing is cleaned up here when the mode ends.
        wrapped.onDestroyActionMode(mode);
    }
}
