/*
 * Shows, labels and wires the floating button for the home page on view, or hides it when the page
 * has none.
 */
package core;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** The home screen's floating button, which acts for the page on view. */
public class FabController {
    public final View primaryFab;
    public final View secondaryFab;
    public View extendedFab;
    public View tooltipView;
    public boolean collapsed;
    public FabLayoutMode layoutMode = FabLayoutMode.DEFAULT;

    public FabController(View primaryFab, View secondaryFab) {
        this.primaryFab = primaryFab;
        this.secondaryFab = secondaryFab;
    }

    public void updateFab(HomePage page, boolean animate) {
        // A null page, or one without a button, hides the primary button and drops its click
        // listener so no stale page can be called.
        if (page == null || !page.supportsFab()) {
            primaryFab.setVisibility(View.GONE);
            primaryFab.setOnClickListener(null);
            return;
        }
        Drawable icon = page.getFabIcon();
        // The icon is only set on an ImageView. A null icon leaves the previous one in place.
        if (icon != null && primaryFab instanceof ImageView) {
            ((ImageView) primaryFab).setImageDrawable(icon);
        }
        primaryFab.setContentDescription(page.getFabLabel());
        primaryFab.setVisibility(View.VISIBLE);
        // The listener captures this page, so each page change needs another updateFab call.
        primaryFab.setOnClickListener(v -> page.onFabClick());
    }
}
