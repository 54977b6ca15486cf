/*
 * One-argument callback that delivers an end event for the captured owner animator to the listener
 * it is given and returns the unit value.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorEndForOwner extends LambdaBase implements FunctionOneCallback {
    public final OwnerAnimator owner;

    public AnimatorEndForOwner(OwnerAnimator owner) {
        super(1);
        this.owner = owner;
    }

    public final void notifyEnd(Animator.AnimatorListener listener) {
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationEnd(owner);
    }

    @Override
    public Object invoke(Object obj) {
        // Non-listener arguments fail this cast.
        notifyEnd((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
