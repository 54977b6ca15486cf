package com.CalriLio.status;

import android.os.Handler;
import android.os.Looper;

/**
 * Checks for expired statuses a while after the last change; each change moves the check later.
 */
public class StatusExpirationLifecycleOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable expiryCheck;
    public final long delayMs;

    public StatusExpirationLifecycleOwner(Runnable expiryCheck, long delayMs) {
        this.expiryCheck = expiryCheck;
        this.delayMs = delayMs;
    }

    public void update() {
        // Removing first keeps a single pending check. For example, three updates 1 s apart with a
        // 5 s delay give one check, 5 s after the last.
        handler.removeCallbacks(expiryCheck);
        handler.postDelayed(expiryCheck, delayMs);
    }
}
