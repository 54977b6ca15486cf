/*
 * Shows or hides a view, with an optional alpha fade, and does nothing when the view is already in
 * the requested state. Hiding uses INVISIBLE, so the view keeps its space in the layout.
 */
package app.lazyinit;

import android.view.View;
import android.view.animation.Animation;

public class ViewVisibility {
    public static void setVisibilityWithAnimation(View view, int durationMs, boolean visible, boolean animate) {
        Animation fadeOutAnimation;
        int currentVisibility = view.getVisibility();
        if (visible) {
            // Both GONE and INVISIBLE count as hidden here, so a view in either state is made
            // visible.
            if (!(currentVisibility == View.VISIBLE)) {
                view.setVisibility(View.VISIBLE);
                if (animate) {
                    Animation fadeInAnimation = AnimationFactory.newAlphaAnimation(0.0f, 1.0f);
                    AnimationHelper.setDuration(fadeInAnimation, durationMs);
                    // Applying the start alpha before the animation begins avoids a frame at the
                    // wrong opacity.
                    fadeInAnimation.setFillBefore(true);
                    view.startAnimation(fadeInAnimation);
                    return;
                }
                return;
            }
            return;
        }
        // A GONE view asked to hide stays GONE and is not switched to INVISIBLE.
        if (currentVisibility == View.VISIBLE) {
            if (animate) {
                fadeOutAnimation = AnimationFactory.newAlphaAnimation(1.0f, 0.0f);
                AnimationHelper.setDuration(fadeOutAnimation, durationMs);
                fadeOutAnimation.setFillBefore(true);
                view.startAnimation(fadeOutAnimation);
            }
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static void setVisibilityDefault(View view, boolean visible, boolean animate) {
        // 125 ms is the default fade length.
        setVisibilityWithAnimation(view, 125, visible, animate);
    }

    /** Shows the view with the default fade; caller is the task that asked for it. */
    public static void setVisible(View view, Runnable caller) {
        // Always fades the view in over 125 ms.
        setVisibilityDefault(view, true, true);
    }
}
