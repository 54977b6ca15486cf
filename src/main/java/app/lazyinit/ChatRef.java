package app.lazyinit;

import com.lanvedor.jid.Jid;

/**
 * The chat a message belongs to.
 */
public class ChatRef {
    public final Jid jid;

    public ChatRef(Jid jid) {
        this.jid = jid;
    }
}
