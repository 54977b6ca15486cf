/*
 * One-argument callback that notifies the given listener that the captured host animator has
 * started, returning the unit value to its caller.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorStartForHost extends LambdaBase implements FunctionOneCallback {
    public final HostAnimator host;

    public AnimatorStartForHost(HostAnimator host) {
        super(1);
        this.host = host;
    }

    public final void notifyStart(Animator.AnimatorListener listener) {
        // Null listeners are rejected before the start event.
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationStart(host);
    }

    @Override
    public Object invoke(Object obj) {
        notifyStart((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
