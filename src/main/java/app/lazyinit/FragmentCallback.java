package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.CalriLio.search.SearchFragment;

/** Kind 2: once the search screen's reveal ends, the screen is ready for its waiting result. */
public class FragmentCallback extends AnimatorListenerAdapter {
    public final SearchFragment fragment;
    public final int kind;

    public FragmentCallback(SearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Other kinds do nothing when the animation ends, and revealed is never cleared here.
        if (kind == 2) {
            fragment.revealed = true;
        }
    }
}
