package app.lazyinit;

import java.util.Iterator;

public final class ContactJids {

    public static <T> T nextJid(Iterator iterator) {
        return ContactIterators.next(iterator);
    }
}
