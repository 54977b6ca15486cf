/*
 * Animator update listener driving the height of HomeActivity's container: on each frame it writes
 * the animated value into the container's current layout params, and on the final frame with
 * release set it swaps in the saved params that match the parent's layout type.
 */
package app.lazyinit;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.CalriLio.HomeActivity;

/**
 * Sets the home container's height to the animated value; when release is set, the container
 * gets its own size back as the animation ends.
 */
public class ValueAnimatorHelper implements ValueAnimator.AnimatorUpdateListener {
    public final FrameLayout.LayoutParams frameParams;
    public final LinearLayout.LayoutParams linearParams;
    public final HomeActivity homeActivity;
    public final boolean release;

    public ValueAnimatorHelper(FrameLayout.LayoutParams frameParams, LinearLayout.LayoutParams linearParams, HomeActivity homeActivity, boolean release) {
        this.frameParams = frameParams;
        this.linearParams = linearParams;
        this.homeActivity = homeActivity;
        this.release = release;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View container = homeActivity.containerView;
        // The parent type decides which saved params fit; a LinearLayout parent needs
        // LinearLayout.LayoutParams.
        boolean inLinear = container.getParent() instanceof LinearLayout;
        ViewGroup.LayoutParams params;
        // The fraction reaches 1 on the last update; with release false that frame just sets the
        // final height.
        if (release && animation.getAnimatedFraction() >= 1f) {
            params = inLinear ? linearParams : frameParams;
        } else {
            params = container.getLayoutParams();
            // The animator must produce Integer values, as ValueAnimator.ofInt does; a float
            // animator makes this cast throw ClassCastException.
            params.height = (Integer) animation.getAnimatedValue();
        }
        // Setting the params again requests a layout, so the height change takes effect.
        container.setLayoutParams(params);
    }
}
