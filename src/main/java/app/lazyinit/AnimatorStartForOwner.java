/*
 * One-argument callback that reports a start of the captured owner animator to the listener it
 * receives.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorStartForOwner extends LambdaBase implements FunctionOneCallback {
    public final OwnerAnimator owner;

    public AnimatorStartForOwner(OwnerAnimator owner) {
        super(1);
        this.owner = owner;
    }

    public final void notifyStart(Animator.AnimatorListener listener) {
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationStart(owner);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to a listener, sends the event, then returns the unit value because the callback
        // type needs a result.
        notifyStart((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
