/*
 * One-argument callback that calls onAnimationEnd on the listener it receives, passing the
 * captured host animator as the ended animation.
 */
package app.lazyinit;

import android.animation.Animator;

public final class AnimatorEndForHost extends LambdaBase implements FunctionOneCallback {
    public final HostAnimator host;

    public AnimatorEndForHost(HostAnimator host) {
        super(1);
        this.host = host;
    }

    public final void notifyEnd(Animator.AnimatorListener listener) {
        // Rejects a null listener before the end event is sent.
        Preconditions.checkNotNullParameter(listener, 0);
        listener.onAnimationEnd(host);
    }

    @Override
    public Object invoke(Object obj) {
        notifyEnd((Animator.AnimatorListener) obj);
        return UnitValue.VALUE;
    }
}
