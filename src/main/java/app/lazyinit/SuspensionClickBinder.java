package app.lazyinit;

public final class SuspensionClickBinder {
    /** A tap on the view runs the screen's action with that number. */
    public static void bind(android.view.View view, com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity activity, int action) {
        // Replaces any earlier click listener; action is captured at bind time.
        view.setOnClickListener(v -> activity.onRowAction(action));
    }
}
