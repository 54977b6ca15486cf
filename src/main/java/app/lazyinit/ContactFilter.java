package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/**
 * The contacts the user has hidden.
 */
public class ContactFilter {
    public final Set<Object> hidden = new HashSet<>();

    public boolean shouldHide(ChatContact contact, Object jid) {
        // Matches by jid only; the contact argument is not consulted.
        return hidden.contains(jid);
    }
}
