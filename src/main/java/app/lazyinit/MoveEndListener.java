/*
 * Animator callback for one row's move animation. On cancel it resets the translation axes the
 * move used, and on end it detaches itself, drops the holder from the batch animator's moving set
 * and asks the animator to dispatch.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Ends a row's move: a cancelled move leaves no offset behind.
 */
public class MoveEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animation;
    public final RowHolder holder;
    public final BatchAnimator animator;
    public final int deltaX;
    public final int deltaY;

    public MoveEndListener(View view, ViewPropertyAnimator animation, RowHolder holder, BatchAnimator animator, int deltaX, int deltaY) {
        this.view = view;
        this.animation = animation;
        this.holder = holder;
        this.animator = animator;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    /**
     * An Animator's cancel is followed by onAnimationEnd, so the bookkeeping below still runs
     * after this reset.
     */
    @Override
    public void onAnimationCancel(Animator a) {
        // Only an axis with a nonzero delta was animated, so an axis with delta 0 keeps its
        // current translation.
        if (deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if (deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator a) {
        // A ViewPropertyAnimator keeps its listener for later animations on the view, so clearing
        // it stops this callback from firing again.
        animation.setListener(null);
        animator.moving.remove(holder);
        animator.dispatch();
    }
}
