package app.lazyinit;

import android.view.View;

/** A view that is shown and hidden with the row it belongs to. */
public class VisibilityHelper {
    public View companionView;

    public static void apply(View row, VisibilityHelper helper) {
        // Copies the row's current visibility once; later changes need another call.
        helper.companionView.setVisibility(row.getVisibility());
    }
}
