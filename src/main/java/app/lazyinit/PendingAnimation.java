package app.lazyinit;

import android.animation.Animator;

/** An animation started once its view is laid out. */
public class PendingAnimation {
    /**
     * Null until an animator is assigned.
     */
    public Animator animator;
}
