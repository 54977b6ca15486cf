package app.lazyinit;

import com.lanvedor.jid.Jid;

public final class JidTypeCheck {
    /** Whether the contact is a broadcast list. */
    public static boolean isBroadcast(Object contact) {
        Jid2 jid = ((ChatContact) contact).jid;
        // Only a Jid on the "broadcast" server counts. The cast throws for anything that is not a
        // ChatContact.
        return jid instanceof Jid && "broadcast".equals(((Jid) jid).server);
    }
    /** The picker lists every jid but the status pseudo-chat's. */
    public static boolean isSupported(Jid2 jid) {
        // The status chat is left out both by type and by its text, so a status jid of another
        // class is still excluded. Null is also excluded.
        return jid != null && !(jid instanceof StatusJid) && !"status@broadcast".equals(jid.toString());
    }
}
