/*
 * Delivers an end event for the captured owner animator to each listener passed in, acting the
 * same as the other owner end callback.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorEndForOwnerAlt extends LambdaBase implements FunctionOneCallback {
    public final OwnerAnimator owner;

    public AnimatorEndForOwnerAlt(OwnerAnimator owner) {
        super(1);
        this.owner = owner;
    }

    public final void notifyEnd(Animator.AnimatorListener listener) {
        // A null listener stops the call here.
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationEnd(owner);
    }

    @Override
    public Object invoke(Object obj) {
        notifyEnd((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
