package app.lazyinit;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    /** Android 14 or later, where a screen capture's virtual display is made once and resized. */
    public static boolean isRecent() {
        // UPSIDE_DOWN_CAKE is API 34; anything older returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
