/*
 * Stores the uptime in milliseconds at which onOpen was last called.
 */
package core;

import android.os.SystemClock;

public class TransitionTracker {
    public long openTime;

    public void onOpen() {
        openTime = SystemClock.uptimeMillis();
    }
}
