package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Kind 5: once the sharing row's animation is over the fragment lets go of it, so the next
 * change may start.
 */
public class SetAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final StatusSharingRowBinder binder;
    public final boolean showing;

    public SetAnimatorListener(int kind, StatusSharingRowBinder binder, boolean showing) {
        this.kind = kind;
        this.binder = binder;
        this.showing = showing;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Also runs after a cancel, since onAnimationEnd follows onAnimationCancel.
        binder.fragment.rowAnimator = null;
    }
}
