package app.lazyinit;

import com.lanvedor.jid.Jid;

public final class JidTypeCheck {
    /** Whether the contact is a broadcast list. */
    public static boolean isBroadcast(Object contact) {
        Jid2 jid = ((ChatContact) contact).jid;
        return jid instanceof Jid && "broadcast".equals(((Jid) jid).server);
    }
}
