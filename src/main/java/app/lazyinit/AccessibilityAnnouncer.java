/*
 * Announces a message on the activity's window, but only when the accessibility manager taken from
 * the given services' context reports accessibility on.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityAnnouncer {
    /** Reads the message out while a screen reader is on. */
    public static void announce(Activity activity, SystemServices services, String message) {
        AccessibilityManager manager = (AccessibilityManager) services.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // A null manager or disabled accessibility means nothing is spoken.
        if (manager != null && manager.isEnabled()) {
            activity.getWindow().getDecorView().announceForAccessibility(message);
        }
    }
}
