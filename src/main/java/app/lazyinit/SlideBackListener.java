package app.lazyinit;

import android.view.View;

/**
 * Springs the mic back from the X it was released at, shrinking it; at rest it is hidden and the
 * listener told.
 */
public class SlideBackListener implements SpringAnimator.Listener {
    public final SlideToCancelController controller;
    public final int startX;

    public SlideBackListener(SlideToCancelController controller, int startX) {
        this.controller = controller;
        this.startX = startX;
    }

    @Override
    public void onSpringUpdate(SpringAnimator spring) {
        // At position p the mic sits at startX * p with scale p; e.g. startX 200 and p 0.5 put it
        // at x 100 at half size.
        float position = (float) spring.state.position;
        controller.micImageView.setTranslationX(startX * position);
        controller.micImageView.setScaleX(position);
        controller.micImageView.setScaleY(position);
    }

    @Override
    public void onSpringAtRest(SpringAnimator spring) {
        // Removed first so a later run of the same spring does not move or hide the mic again.
        spring.listeners.remove(this);
        controller.micImageView.setVisibility(View.INVISIBLE);
        if (controller.callback != null) {
            controller.callback.onLockHidden();
        }
    }
}
