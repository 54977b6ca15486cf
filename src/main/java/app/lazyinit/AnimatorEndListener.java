/*
 * Waits for an animation to end, then detaches from the animator it was given. For kind 1 it also
 * stores the payload as the activity's picked reaction and hides the reaction grid.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.CalriLio.status.playback.MessageReplyActivity;

/** Kind 1: once the reaction's animation ends, the reaction is picked and the grid closes. */
public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final Animator animator;
    public final MessageReplyActivity activity;
    public final Object payload;
    public final int kind;

    public AnimatorEndListener(Animator animator, MessageReplyActivity activity, Object payload, int kind) {
        this.animator = animator;
        this.activity = activity;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Detaching first means a later run of the same animator does not repeat this work.
        animator.removeListener(this);
        // Any kind other than 1 only detaches.
        if (kind == 1) {
            activity.pickedReaction = payload;
            activity.gridLayout.setVisibility(android.view.View.GONE);
        }
    }
}
