package app.lazyinit;

import android.animation.Animator;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A looping drawable animation and the view that draws it, held weakly.
 */
public class InvalidateHolder {
    public Animator animation;
    public WeakReference<View> viewRef;

    public InvalidateHolder(Animator animation, View view) {
        this.animation = animation;
        // The view is held weakly, so this holder does not keep it alive. A null view leaves
        // viewRef null rather than an empty reference, so readers must check both.
        this.viewRef = view == null ? null : new WeakReference<>(view);
    }
}
