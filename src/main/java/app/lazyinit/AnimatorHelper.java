package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public final class AnimatorHelper {
    /** Runs the action when the set ends, unless the view has left the window. */
    public static void addEndAction(AnimatorSet set, Runnable action, View view, int kind) {
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A null parent means the view was taken out of its layout; the action is then
                // dropped, not run later.
                if (view.getParent() != null) {
                    action.run();
                }
            }
        });
    }
}
