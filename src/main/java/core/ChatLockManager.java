package core;

import android.app.Activity;
import android.app.AlertDialog;

/** Locked chats: kept out of the list, behind a row that unlocks them. */
public class ChatLockManager {
    public final ChatLockSettings settings;
    public boolean enabled;
    private Authenticator authenticator;

    public ChatLockManager(ChatLockSettings settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }

    /** Whether the locked chats row is hidden until a secret code is typed. */
    public boolean isHidden() {
        return settings.hideLockedRow;
    }

    /**
     * Made on the first call; every later call returns that same instance.
     */
    public Authenticator getAuthenticator(Object options) {
        if (authenticator == null) {
            authenticator = new Authenticator();
        }
        return authenticator;
    }

    public void showAuthError(LockActivity activity, AuthResult result, CharSequence title, CharSequence message) {
        // The cast requires activity to be an Activity at run time, or it throws
        // ClassCastException.
        new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static class ChatLockSettings {
        public final java.util.Set<ChatJid> lockedChats = new java.util.HashSet<>();
        public boolean hideLockedRow;
    }

    public static class Authenticator {
        /**
         * Set only by cancel and never cleared in this class.
         */
        public boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }
}
