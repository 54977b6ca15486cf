/*
 * Tells whether a jid is in the store's set of read-only chats.
 */
package app.lazyinit;

public final class ChatRestrictions {
    private ChatRestrictions() {
    }

    public static boolean isRestricted(ChatRestrictionStore store, Object jid) {
        return store.restricted.contains(jid);
    }
}
