package app.lazyinit;

import android.view.View;

/**
 * Fades a list's empty state in when the list empties and out when it fills.
 */
public class EmptyViewFader {
    public final View emptyView;

    public EmptyViewFader(View emptyView) {
        this.emptyView = emptyView;
    }

    public void animate(int durationMs, boolean show) {
        // Cancel first, so a running fade-out's end action cannot hide a view that is being shown.
        emptyView.animate().cancel();
        if (show) {
            // Made visible before fading in, so the rising alpha can be seen.
            emptyView.setVisibility(View.VISIBLE);
            emptyView.animate().alpha(1f).setDuration(durationMs);
        } else {
            emptyView.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> emptyView.setVisibility(View.GONE));
        }
    }
}
