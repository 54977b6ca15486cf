package app.lazyinit;

import android.view.View;

/**
 * Holds the view of one list row.
 */
public class RowHolder {
    public final View itemView;
    public final View row;

    public RowHolder(View row) {
        this.itemView = row;
        this.row = row;
    }
}
