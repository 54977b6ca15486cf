package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/**
 * The chats the user may only read.
 */
public class ChatRestrictionStore {
    public final Set<Object> restricted = new HashSet<>();
}
