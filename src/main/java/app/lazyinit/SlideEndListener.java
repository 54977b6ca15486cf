package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Once the mic is back at rest after an unlocked upward swipe, the release goes to the listener.
 */
public class SlideEndListener extends AnimatorListenerAdapter {
    public final SlideToCancelController controller;
    public final boolean send;
    public final boolean fromTouch;

    public SlideEndListener(SlideToCancelController controller, boolean send, boolean fromTouch) {
        this.controller = controller;
        this.send = send;
        this.fromTouch = fromTouch;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Cleared before the callback, so the listener already sees the swipe as over.
        controller.isSwipingUp = false;
        if (controller.callback != null) {
            // This path never reports the release as cancelled or as past the threshold.
            controller.callback.onRelease(send, fromTouch, false, false);
        }
    }
}
