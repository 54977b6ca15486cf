/*
 * Measures elapsed time on the boot-relative clock, which counts deep sleep.
 */
package app.lazyinit;

import android.os.SystemClock;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Milliseconds since an elapsed-realtime timestamp. */
    public static long elapsedSince(long timestamp) {
        // The timestamp must come from elapsedRealtime as well.
        return SystemClock.elapsedRealtime() - timestamp;
    }
}
