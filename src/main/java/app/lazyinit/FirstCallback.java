package app.lazyinit;

import android.app.ActivityThread;
import android.content.ClipboardManager;

/**
 * System services of the running application.
 */
public class FirstCallback {
    public ClipboardManager getClipboardManager() {
        return ActivityThread.currentApplication().getSystemService(ClipboardManager.class);
    }
}
