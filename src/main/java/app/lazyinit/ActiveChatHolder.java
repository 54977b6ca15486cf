package app.lazyinit;

import com.CalriLio.Me;

/**
 * The signed-in user and the chat being acted on.
 */
public class ActiveChatHolder {
    public Me me;
    public DirectoryEntry directoryEntry;
    public UserId userId;
    public GroupRef activeGroup;
    public boolean loaded;

    /** Reads the signed-in user once; later calls keep what was read. */
    public void loadMe() {
        // loaded is set first, so later calls return at once even if me is cleared afterwards.
        if (!loaded) {
            loaded = true;
            // A me set before the first call is kept.
            if (me == null) {
                me = new Me();
            }
        }
    }

    /** Takes the group an event is about as the active chat; false when it already is. */
    public boolean handle(GroupRef event) {
        // A null group or an equal group both return false and leave the active chat unchanged.
        if (event == null || event.equals(activeGroup)) {
            return false;
        }
        activeGroup = event;
        return true;
    }

    public void clear() {
        // Leaves me and loaded as they are.
        activeGroup = null;
    }

    /** Our own phone-number jid. */
    public com.lanvedor.jid.UserJid meJid;
    /** Our own jid in chats that address users by lid, or null before one is known. */
    public com.lanvedor.jid.UserJid meLidJid;

    /** The jid we appear under: the lid when there is one, else the phone-number jid. */
    public com.lanvedor.jid.UserJid getMeJid() {
        return meLidJid != null ? meLidJid : meJid;
    }

    /**
     * Null when no lid is known; it does not fall back to meJid.
     */
    public com.lanvedor.jid.UserJid getMeAltJid() {
        return meLidJid;
    }

    public static com.lanvedor.jid.UserJid getSelfJid(ActiveChatHolder holder) {
        return holder.meJid;
    }

    /** The chat being acted on. */
    public static GroupRef get(ActiveChatHolder holder) {
        return holder.activeGroup;
    }
    /** Our own contact, or null before our jid is known. */
    public static ChatContact activeChat(ActiveChatHolder holder) {
        com.lanvedor.jid.UserJid jid = holder.getMeJid();
        if (jid == null) {
            return null;
        }
        // Built anew on each call, so two calls give distinct objects.
        ChatContact contact = new ChatContact();
        contact.jid = jid;
        contact.flagged = true;
        return contact;
    }

    public boolean isActiveChat(Jid2 jid) {
        // Compares with getMeJid, so once a lid is set the phone-number jid no longer matches.
        return jid != null && jid.equals(getMeJid());
    }
    /** Whether no one is signed in yet. */
    public boolean isIdle() {
        // True only while both meJid and meLidJid are null.
        return getMeJid() == null;
    }
    /** Our own phone-number jid, or null before it is known. */
    public static com.lanvedor.jid.PhoneUserJid getMeJid(ActiveChatHolder holder) {
        // Also null when meJid is a UserJid that is not a PhoneUserJid.
        return holder.meJid instanceof com.lanvedor.jid.PhoneUserJid ? (com.lanvedor.jid.PhoneUserJid) holder.meJid : null;
    }
}
