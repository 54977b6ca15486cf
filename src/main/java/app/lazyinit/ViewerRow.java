package app.lazyinit;

import android.view.View;

/**
 * The row that shows who will see a status.
 */
public class ViewerRow {
    public final View rowView;

    public ViewerRow(View rowView) {
        this.rowView = rowView;
    }

    public void setRowVisibility(int visibility) {
        // The value goes straight to the view.
        rowView.setVisibility(visibility);
    }
}
