package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row being shown is made visible as its animation starts; at the end it takes its final
 * visibility and, when shown, its natural height.
 */
public class RowVisibilityListener extends AnimatorListenerAdapter {
    public final StatusSharingRowBinder binder;
    public final int endVisibility;
    public final boolean showing;

    public RowVisibilityListener(StatusSharingRowBinder binder, int endVisibility, boolean showing) {
        this.binder = binder;
        this.endVisibility = endVisibility;
        this.showing = showing;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A row being shown turns visible at the start of its animation; a row being hidden stays
        // visible until the end.
        if (showing) {
            binder.sharingRowView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // endVisibility is applied whether the row was showing or hiding.
        binder.sharingRowView.setVisibility(endVisibility);
        if (showing) {
            ViewGroup.LayoutParams params = binder.sharingRowView.getLayoutParams();
            // WRAP_CONTENT drops any fixed height, so the row takes its natural height once shown.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binder.sharingRowView.setLayoutParams(params);
        }
    }
}
