/*
 * Adds an alpha target to an animator and returns that same animator, so calls can chain.
 */
package app.lazyinit;

import android.view.ViewPropertyAnimator;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static ViewPropertyAnimator fadeTo(ViewPropertyAnimator animator, float alpha) {
        return animator.alpha(alpha);
    }
}
