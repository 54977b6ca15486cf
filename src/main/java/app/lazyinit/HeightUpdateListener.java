/*
 * Drives the sharing row's layout height from each animation frame, treating the animated value as
 * the percentage hidden.
 */
package app.lazyinit;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * Kind 4: the animated value is the share of the row's height that is hidden, 0 to 100.
 */
public class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StatusSharingRowBinder binder;
    public final int fullHeight;
    public final int kind;

    public HeightUpdateListener(StatusSharingRowBinder binder, int fullHeight, int kind) {
        this.binder = binder;
        this.fullHeight = fullHeight;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must yield Float values; an int animator makes this cast throw.
        float hidden = (Float) animation.getAnimatedValue();
        ViewGroup.LayoutParams params = binder.sharingRowView.getLayoutParams();
        // For fullHeight 200 and 25 hidden: 200 * 75 / 100 = 150; the int cast truncates any
        // fraction.
        params.height = (int) (fullHeight * (100.0f - hidden) / 100.0f);
        binder.sharingRowView.setLayoutParams(params);
    }
}
