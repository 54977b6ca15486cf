package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends of animations; kind 34 hides the recording fade view once it has faded out.
 */
public class AnimatorListenerAttacher extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    /**
     * The target's type must match the kind: kind 34 needs a SlideToCancelController, and kind 4 a
     * MultiLayoutChangeListener whose target is a HomeActivity. Otherwise the cast throws.
     */
    public AnimatorListenerAttacher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Any other kind does nothing when the animation ends.
        if (kind == 34) {
            ((SlideToCancelController) target).fadeView.setVisibility(View.GONE);
        } else if (kind == 4) {
            // The home layout's animation is over: the next layout change may start another.
            ((com.CalriLio.HomeActivity) ((MultiLayoutChangeListener) target).target).layoutAnimatorSet = null;
        }
    }

    public static void attach(Animator animator, Object target, int kind) {
        // Each call adds another listener, so attaching twice runs the end action twice.
        animator.addListener(new AnimatorListenerAttacher(target, kind));
    }
}
