package app.lazyinit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Builds one row of the statuses list, reusing existingView when it is given.
 */
public interface RowBinder {
    /**
     * A null existingView means a new row is built; otherwise that view is reused.
     */
    View getView(Context context, View existingView, ViewGroup parent, ContactAvatarBinder avatarBinder, List recent, List viewed, List muted, List others, boolean selectionMode);
}
