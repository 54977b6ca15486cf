/*
 * One-argument callback that tells a given animator listener the captured host animator was
 * cancelled, then returns the unit value.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorCancelForHost extends LambdaBase implements FunctionOneCallback {
    public final HostAnimator host;

    public AnimatorCancelForHost(HostAnimator host) {
        super(1);
        this.host = host;
    }

    public final void notifyCancel(Animator.AnimatorListener listener) {
        // A null listener fails here before any event is sent.
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationCancel(host);
    }

    @Override
    public Object invoke(Object obj) {
        notifyCancel((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
