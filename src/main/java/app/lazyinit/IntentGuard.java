package app.lazyinit;

import android.content.Intent;
import android.net.Uri;

/**
 * Checks every intent an activity starts: a file:// address would hand another app a path into
 * this app's storage, so such an intent is refused.
 */
public final class IntentGuard {
    private IntentGuard() {
    }

    public static void validate(Intent intent) {
        // A null intent is refused here rather than passed on.
        if (intent == null) {
            throw new IllegalArgumentException("No intent to start");
        }
        Uri data = intent.getData();
        if (data != null && "file".equals(data.getScheme())) {
            throw new SecurityException("file:// address exposed through intent: " + data);
        }
    }
}
