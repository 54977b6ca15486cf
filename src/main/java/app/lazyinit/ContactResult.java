package app.lazyinit;

import com.lanvedor.jid.UserJid;

/** One of a shared contact's numbers that is on the app. */
public class ContactResult {
    public final UserJid jid;
    public final Object extra;

    public ContactResult(UserJid jid, Object extra) {
        this.jid = jid;
        this.extra = extra;
    }
}
