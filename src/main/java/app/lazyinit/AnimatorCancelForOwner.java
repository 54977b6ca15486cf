/*
 * One-argument callback that reports a cancel of the captured owner animator to whatever listener
 * it is handed, returning the unit value.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorCancelForOwner extends LambdaBase implements FunctionOneCallback {
    public final OwnerAnimator owner;

    public AnimatorCancelForOwner(OwnerAnimator owner) {
        super(1);
        this.owner = owner;
    }

    public final void notifyCancel(Animator.AnimatorListener listener) {
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationCancel(owner);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an animator listener; any other type fails the cast.
        notifyCancel((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
