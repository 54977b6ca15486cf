package app.lazyinit;

import com.lanvedor.jid.UserJid;

/** One of a shared contact's numbers that is on the app. */
public class ContactResult {
    /**
     * Both fields start null and are set by whoever builds the result.
     */
    public UserJid jid;
    public Object extra;
}
