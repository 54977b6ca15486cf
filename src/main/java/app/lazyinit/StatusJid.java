/*
 * A broadcast contact whose address joins the fixed user part, an "@" and the jid library's
 * broadcast server name.
 */
package app.lazyinit;

import com.lanvedor.jid.Jid;

/** The status pseudo-chat, "status@broadcast". */
public class StatusJid extends BroadcastContact {
    public static final String USER = "status";

    public StatusJid() {
        super(USER + "@" + Jid.BROADCAST_SERVER);
    }
}
