package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.CalriLio.textstatuscomposer.TextStatusComposerActivity;

/**
 * Moves the text status composer to its target state when its preview animation ends (action 5).
 */
public class StatusAnimationListener extends AnimatorListenerAdapter {
    public final TextStatusComposerActivity activity;
    public final int targetState;
    public final int action;

    public StatusAnimationListener(TextStatusComposerActivity activity, int targetState, int action) {
        this.activity = activity;
        this.targetState = targetState;
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Runs on every end, cancelled animations included, since Animator calls onAnimationEnd
        // after a cancel.
        activity.previewState = targetState;
    }
}
