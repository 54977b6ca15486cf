/*
 * Sets the search header's vertical translation on each frame of its animator.
 */
package core;

import android.animation.ValueAnimator;

import com.CalriLio.conversationslist.ConversationsFragment;

/** Moves the header as its animator runs, from hidden at -offset to open at 0. */
public class HeaderAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ConversationsFragment fragment;
    public final int offset;
    public final int kind;

    public HeaderAnimationListener(ConversationsFragment fragment, int offset, int kind) {
        this.fragment = fragment;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Frames are skipped while the search header field is null.
        if (fragment.searchHeader != null) {
            // An animated value v gives a translation of v minus offset. With offset 120, a value
            // of 30 sets -90 and a value of 120 sets 0.
            SearchHeaderView.getAnimatedView(fragment, offset).setTranslationY((Integer) animator.getAnimatedValue() - offset);
        }
    }
}
