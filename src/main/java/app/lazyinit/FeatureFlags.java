/*
 * Reports whether the device runs API level 24 (Android N) or later.
 */
package app.lazyinit;

import android.os.Build;

public final class FeatureFlags {

    public static boolean supportsMultiWindow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
