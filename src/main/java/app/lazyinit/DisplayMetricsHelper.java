package app.lazyinit;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayMetricsHelper {

    /** The screen's size in pixels, or null when it is not known. */
    public static ScreenSize getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Only the width is tested: zero or less counts as unknown.
        if (metrics == null || metrics.widthPixels <= 0) {
            return null;
        }
        return new ScreenSize(metrics.widthPixels, metrics.heightPixels);
    }
}
