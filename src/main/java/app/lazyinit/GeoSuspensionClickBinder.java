package app.lazyinit;

public final class GeoSuspensionClickBinder {
    /** A tap on the row runs the screen's action with that number. */
    public static void bind(android.view.View row, com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity activity, int action) {
        // The action is captured now, so every tap passes the same number.
        row.setOnClickListener(v -> activity.onRowAction(action));
    }
}
