/*
 * Converts density-independent pixels to pixels and rounds doubles to int.
 */
package app.lazyinit;

import android.content.Context;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // For example, 10 dp at density 2.625 is 26.25, which rounds to 26.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int round(double value) {
        return (int) Math.round(value);
    }
}
