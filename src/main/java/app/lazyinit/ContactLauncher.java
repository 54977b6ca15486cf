package app.lazyinit;

import android.content.Context;

import com.lanvedor.jid.UserJid;

/** Opens a shared contact: the user's chat or, for someone not on the app, the contact's details. */
public interface ContactLauncher {
    /**
     * details and extra arrive untyped, exactly as the caller passes them.
     */
    void open(Context context, UserJid jid, Object details, Object extra);
}
