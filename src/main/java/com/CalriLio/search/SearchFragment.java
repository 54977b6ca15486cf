package com.CalriLio.search;

import app.lazyinit.ComponentLifecycleHost;

public class SearchFragment extends ComponentLifecycleHost {
    /** The result waiting to be shown once the search screen is ready. */
    public Object pendingResult;
    /** Set once the screen's reveal animation has ended. */
    public boolean revealed;

    /** Reveals the screen from the given bounds, from the middle out when fromCenter is set. */
    public void startRevealAnimation(android.animation.Animator.AnimatorListener listener, int left, int top, int right, int bottom, boolean fromCenter) {
        android.view.View view = getView();
        // With fromCenter the reveal starts at the middle of the bounds; otherwise it starts at
        // the top-left corner.
        int x = fromCenter ? (left + right) / 2 : left;
        int y = fromCenter ? (top + bottom) / 2 : top;
        // The bounds' diagonal, so the circle covers the whole area from any start inside it. For
        // example, 300 by 400 gives 500.
        float radius = (float) Math.hypot(right - left, bottom - top);
        // Needs the fragment's view to exist; before it is created, getView gives null.
        android.animation.Animator reveal = android.view.ViewAnimationUtils.createCircularReveal(view, x, y, 0f, radius);
        reveal.addListener(listener);
        reveal.start();
    }
}
