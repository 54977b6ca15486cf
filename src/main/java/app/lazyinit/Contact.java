package app.lazyinit;

import com.lanvedor.jid.UserJid;

import java.util.List;

/**
 * A contact as the contact store keeps it, with the profile items shown for it.
 */
public class Contact {
    public final UserJid jid;
    public final List items;

    /**
     * Keeps the given items list, so later changes to it show here.
     */
    public Contact(UserJid jid, List items) {
        this.jid = jid;
        this.items = items;
    }
}
