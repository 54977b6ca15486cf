package core;

import com.CalriLio.conversationslist.ConversationsFragment;
import com.lanvedor.jid.PhoneUserJid;

public class ProfileLoader {
    /** Reads this account's profile ahead, for the screens the list opens. */
    public static void load(ProfileStore store, PhoneUserJid jid, ConversationsFragment fragment, int kind) {
        // A null jid queues nothing.
        if (jid == null) {
            return;
        }
        // Runs on fragment.workers, off the caller's thread. The string that is read is not
        // returned.
        fragment.workers.execute(() -> store.prefs.getPreferences().getString("push_name", null));
    }
}
