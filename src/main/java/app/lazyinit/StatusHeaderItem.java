package app.lazyinit;

import android.view.View;

/**
 * The status header row of the updates list.
 */
public class StatusHeaderItem extends RowItem {
    /**
     * The header's own view; hasStatuses stays false until set.
     */
    public final View view;
    /** Whether anyone posted a status. */
    public boolean hasStatuses;

    public StatusHeaderItem(View view) {
        this.view = view;
    }
}
