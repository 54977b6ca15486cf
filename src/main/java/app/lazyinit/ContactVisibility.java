package app.lazyinit;

public final class ContactVisibility {
    /** Whether the feature's experiment flags are there to read. */
    public static boolean isConfigured(ExperimentConfig config) {
        // Any non-null config counts as configured; null means the flags can't be read.
        return config != null;
    }

    public static android.view.View nextView(java.util.Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    /** Keeps the system bars out of the transition. */
    public static void configureTransition(android.transition.Transition transition) {
        // Both bar backgrounds are excluded, so they stay put while the rest of the window moves.
        transition.excludeTarget(android.R.id.statusBarBackground, true);
        transition.excludeTarget(android.R.id.navigationBarBackground, true);
    }

    public static void attachListener(android.animation.Animator.AnimatorListener listener, android.view.ViewPropertyAnimator animator) {
        animator.setListener(listener);
    }

    public static int heightOf(android.graphics.drawable.Drawable drawable) {
        // Gives -1 when the drawable has no intrinsic height.
        return drawable.getIntrinsicHeight();
    }

    public static android.view.View getReferent(java.lang.ref.WeakReference reference) {
        // Null once the view has been collected; the cast throws if the referent isn't a View.
        return (android.view.View) reference.get();
    }
    /** Whether the contact is there and its name matches the search words. */
    public static boolean isVisible(ContactNameResolver resolver, ChatContact contact, java.util.List words) {
        // A null contact is never visible, and the resolver isn't asked about it.
        return contact != null && resolver.shouldShow(contact, words, true);
    }
}
