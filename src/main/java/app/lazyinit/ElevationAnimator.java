/*
 * Gives a view a state-list animator so that its elevation rises to a target value while the view
 * is enabled and falls to 0 otherwise.
 */
package app.lazyinit;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

import com.CalriLio.R;

public class ElevationAnimator {
    public static final int[] stateListAnimatorAttrs = {android.R.attr.stateListAnimator};

    public static void applyElevationAnimator(View view, float targetElevation) {
        // Both animated transitions share a duration taken from an integer resource.
        int animationDuration = view.getResources().getInteger(R.integer.APKTOOL_DUMMYVAL_0x7f0c0003);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // States are matched in the order they are added, so this more specific enabled set must
        // precede the plain enabled one, and it drops elevation to 0.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, R.attr.APKTOOL_DUMMYVAL_0x7f040854, -2130970709}, ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration((long)animationDuration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", targetElevation).setDuration((long)animationDuration));
        // The empty state set catches disabled views and resets their elevation at once, with zero
        // duration.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }

}
