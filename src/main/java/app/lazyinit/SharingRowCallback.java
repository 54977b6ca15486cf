package app.lazyinit;

import android.view.ViewGroup;

/**
 * Shows or hides the built sharing row when the summary changes.
 */
public class SharingRowCallback {
    public final ViewGroup parent;
    public final StatusSharingRowBinder binder;

    public SharingRowCallback(ViewGroup parent, StatusSharingRowBinder binder) {
        this.parent = parent;
        this.binder = binder;
    }

    /**
     * A null summary throws NullPointerException; both flags are passed on unchanged.
     */
    public void onSummaryChanged(StatusSummary summary) {
        binder.animateRowVisibility(summary.isVisible, summary.isAnimated);
    }
}
