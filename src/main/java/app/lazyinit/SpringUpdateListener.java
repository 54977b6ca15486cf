package app.lazyinit;

/**
 * Kind 0: grows the mic from half size to full size as the show spring runs.
 */
public class SpringUpdateListener implements SpringAnimator.Listener {
    public final SlideToCancelController controller;
    public final int kind;

    public SpringUpdateListener(SlideToCancelController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onSpringUpdate(SpringAnimator spring) {
        // Position 0 gives half size and 1 gives full size; e.g. 0.4 gives 0.7, and overshoot past
        // 1 grows beyond full size.
        float scale = 0.5f + 0.5f * (float) spring.state.position;
        controller.micImageView.setScaleX(scale);
        controller.micImageView.setScaleY(scale);
    }

    @Override
    public void onSpringAtRest(SpringAnimator spring) {
    }
}
