package app.lazyinit;

import core.ChatJid;

/** A jid on the broadcast server: the status pseudo-chat or a broadcast list. */
public class BroadcastContact extends ChatJid {
    public BroadcastContact(String raw) {
        // The raw jid is passed on unchecked here.
        super(raw);
    }
}
