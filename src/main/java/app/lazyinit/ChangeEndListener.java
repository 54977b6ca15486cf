/*
 * Resets a row view after its fade and drops the row from the animator's pending set, then lets
 * the animator dispatch what is left. If the fade is cancelled, only an added row gets its alpha
 * restored.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Ends a row's fade: 1 an added row (the target is its holder), 2 the old and 3 the new row of a
 * change (the target is the change).
 */
public class ChangeEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animation;
    public final Object target;
    public final BatchAnimator animator;
    public final int kind;

    public ChangeEndListener(View view, ViewPropertyAnimator animation, Object target, BatchAnimator animator, int kind) {
        this.view = view;
        this.animation = animation;
        this.target = target;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationCancel(Animator a) {
        if (kind == 1) {
            view.setAlpha(1.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator a) {
        // Clearing the listener first keeps the view's reused animator from calling this listener
        // again on its next animation.
        animation.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        if (kind == 1) {
            animator.adding.remove(target);
        } else {
            AnimationItem item = (AnimationItem) target;
            // For a change, kind 2 removes the old holder; any other kind removes the new holder.
            animator.changing.remove(kind == 2 ? item.oldHolder : item.newHolder);
        }
        animator.dispatch();
    }
}
