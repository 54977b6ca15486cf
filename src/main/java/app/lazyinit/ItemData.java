/*
 * All three fields are final and set at construction, so a changed connection state needs a new
 * ItemData.
 */
package app.lazyinit;

import com.lanvedor.jid.UserJid;

/**
 * A participant tile of the call grid.
 */
public class ItemData {
    public final UserJid userJid;
    public final boolean isConnected;
    public final boolean isLocalUser;

    public ItemData(UserJid userJid, boolean isConnected, boolean isLocalUser) {
        this.userJid = userJid;
        this.isConnected = isConnected;
        this.isLocalUser = isLocalUser;
    }
}
