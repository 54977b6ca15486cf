package app.lazyinit;

public final class ChatContactUtils {
    private ChatContactUtils() {
    }

    /** The contact's id, or -1 when it has none. */
    public static long toLong(ChatContact contact) {
        // A missing or non-numeric id gives -1; a Long 5 gives 5.
        return contact.contactId instanceof Number ? ((Number) contact.contactId).longValue() : -1L;
    }
}
