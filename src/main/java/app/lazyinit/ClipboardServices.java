package app.lazyinit;

import android.app.ActivityThread;
import android.content.ClipboardManager;

/**
 * The clipboard service of the running application.
 */
public class ClipboardServices {
    public ClipboardManager getClipboardManager() {
        // The current application is read on each call; no manager is cached.
        return ActivityThread.currentApplication().getSystemService(ClipboardManager.class);
    }
}
