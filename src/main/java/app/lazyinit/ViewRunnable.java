package app.lazyinit;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Steps of the recording gesture posted for later; kind picks the step.
 */
public class ViewRunnable implements Runnable {
    public final SlideToCancelController controller;
    public final int kind;

    public ViewRunnable(SlideToCancelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        SlideToCancelController controller = this.controller;
        switch (kind) {
            case 10:
                // The lock has closed: the stop button takes the mic's place.
                controller.stopView.setVisibility(View.VISIBLE);
                return;
            case 11: {
                // The arrows hint at the two gestures: slide up to lock, sideways to cancel.
                View lockArrow = controller.lockArrowView;
                lockArrow.setVisibility(View.VISIBLE);
                // Moves the arrow up by half its own height and back, 500 ms each way, until the
                // animation is cleared.
                TranslateAnimation bounce = new TranslateAnimation(Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -0.5f);
                bounce.setDuration(500L);
                bounce.setRepeatMode(Animation.REVERSE);
                bounce.setRepeatCount(Animation.INFINITE);
                lockArrow.startAnimation(bounce);
                controller.slideArrowView.setVisibility(View.VISIBLE);
                return;
            }
            // Clears the endless bounce from kind 11 so that it does not stay attached while the
            // arrows are hidden.
            case 12:
                controller.lockArrowView.clearAnimation();
                controller.lockArrowView.setVisibility(View.GONE);
                controller.slideArrowView.clearAnimation();
                controller.slideArrowView.setVisibility(View.GONE);
                return;
            // Every other kind, unlisted ones included, shows the lock view when there is one. No
            // other kind checks its views for null.
            default:
                if (controller.recordingLockView != null) {
                    controller.recordingLockView.show(null, 0L);
                }
        }
    }
}
