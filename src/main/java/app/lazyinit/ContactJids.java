package app.lazyinit;

import java.util.Iterator;

public final class ContactJids {

    /** The jid of the iterator's next contact. */
    public static Jid2 nextJid(Iterator iterator) {
        // Advances the iterator; throws NoSuchElementException when it is exhausted.
        return ChatContact.jidOf(iterator.next());
    }
}
