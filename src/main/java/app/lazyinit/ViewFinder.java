package app.lazyinit;

public final class ViewFinder {
    /** The activity's view with the id; a missing view is an error. */
    public static android.view.View findRequired(android.app.Activity activity, int id) {
        return activity.requireViewById(id);
    }
}
