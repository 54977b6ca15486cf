package core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.CalriLio.conversationslist.ConversationsFragment;

import java.util.concurrent.Future;

public class ViewUtils {
    /** Event action for a tooltip impression. */
    public static Integer boxedImpression() {
        return 1;
    }

    /** Logged value for the unread chip, and for a group chat. */
    public static Integer boxedUnread() {
        return 2;
    }

    public static void cancelTask(Future task) {
        if (task != null) {
            // With false, a running task is left to finish; only a task not yet started is
            // stopped.
            task.cancel(false);
        }
    }

    public static void putJid(Bundle bundle, ChatJid jid, String key) {
        // Stored in its raw form, and StateUtils.getJid reads it back by parsing.
        bundle.putString(key, jid.raw);
    }

    /**
     * 2 the search header, which opens it; 3, 13 and 14 the archive tip, footer and header, which open the
     * archived chats; 4 the backup header, which opens backup settings; 12 the permission button, which
     * opens the app's settings.
     */
    public static void setClickListener(View view, ConversationsFragment fragment, int kind) {
        view.setOnClickListener(v -> {
            // kind is fixed when the listener is set. Any value not listed gives a click that does
            // nothing.
            switch (kind) {
                case 2:
                    fragment.showSearchHeader(false, true);
                    break;
                case 3:
                case 13:
                case 14: {
                    // Screens are named by string, so a renamed class breaks only at runtime.
                    Intent intent = new Intent().setClassName(v.getContext().getPackageName(),
                            "com.CalriLio.conversationslist.ArchivedConversationsActivity");
                    fragment.startActivity(intent);
                    break;
                }
                case 4:
                    fragment.startActivity(new Intent().setClassName(v.getContext().getPackageName(), "com.CalriLio.backup.google.SettingsGoogleDrive"));
                    break;
                case 12:
                    // The package uri opens this app's own details page in the system settings.
                    fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", v.getContext().getPackageName(), null)));
                    break;
                default:
                    break;
            }
        });
    }
}
