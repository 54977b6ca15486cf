package app.lazyinit;

public final class ViewFinder {
    /** The activity's view with the id; a missing view is an error. */
    public static android.view.View findRequired(android.app.Activity activity, int id) {
        // The platform call throws when no view has the id, rather than returning null.
        return activity.requireViewById(id);
    }

    /** The descendant view with the id; a missing view is an error. */
    public static android.view.View requireView(android.view.View view, int id) {
        // Searches the view itself as well as its descendants.
        android.view.View found = view.findViewById(id);
        if (found == null) {
            // Throws instead of returning null, so a bad id fails here rather than at first use.
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }

    public static android.view.View findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** The activity's view with the id, or null. */
    public static android.view.View find(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The string resource, read through the view's context. */
    public static String getString(android.view.View view, int resId) {
        return view.getContext().getString(resId);
    }

    /** Gives the view the height, keeping its width; a view without layout params fills its parent's width. */
    public static void setHeight(android.view.View view, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // With no earlier width to keep, new params fill the parent's width.
            params = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        // Set again even when only the height changed, because setting the params requests a new
        // layout.
        view.setLayoutParams(params);
    }
}
