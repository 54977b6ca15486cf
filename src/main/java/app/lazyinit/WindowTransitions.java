/*
 * Requests content transitions for an activity window and uses one decelerating slide from the
 * right as both the enter and the return transition. This happens only where transitions are
 * supported.
 */
package app.lazyinit;

import android.app.Activity;
import android.os.Build;
import android.transition.Slide;
import android.transition.Transition;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;

/**
 * Utility class for handling window transitions.
 */
public class WindowTransitions {
    /**
     * LOLLIPOP_MR1 is API 22 and M is API 23, so API 22 passes, API 23 is excluded, and API 24 and
     * above pass.
     */
    public static final boolean supportsTransitions = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) && (Build.VERSION.SDK_INT != Build.VERSION_CODES.M);

    public static void setupSlideTransition(Activity activity) {
        if (supportsTransitions) {
            Window activityWindow = activity.getWindow();
            // Window.requestFeature must run before the content view is set, so this method has to
            // be called early in activity setup.
            activityWindow.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            // The screen enters from the right and returns back out to the right.
            Transition slideTransition = new Slide(Gravity.RIGHT);
            ContactVisibility.configureTransition(slideTransition);
            slideTransition.setInterpolator(new DecelerateInterpolator());
            // The same Transition object is shared by enter and return, so any change to it
            // affects both.
            activityWindow.setEnterTransition(slideTransition);
            activityWindow.setReturnTransition(slideTransition);
        }
    }
}
