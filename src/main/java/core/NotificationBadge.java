/*
 * Clears every notification this app has posted, through the system NotificationManager.
 */
package core;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationBadge {
    public final Context context;

    public NotificationBadge(Context context) {
        this.context = context;
    }

    /** Opening the chats list clears the new-message notifications. */
    public void clear() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, and then nothing is cleared.
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
