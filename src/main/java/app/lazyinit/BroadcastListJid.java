/*
 * Builds a broadcast-list jid by joining the id and the broadcast server with '@'.
 */
package app.lazyinit;

import com.lanvedor.jid.Jid;

/** A broadcast list, "id@broadcast". */
public class BroadcastListJid extends BroadcastContact {
    public BroadcastListJid(String id) {
        super(id + "@" + Jid.BROADCAST_SERVER);
    }
}
