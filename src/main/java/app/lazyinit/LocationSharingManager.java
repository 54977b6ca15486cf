package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * The chats we share live location with, each with the id of its live location message.
 */
public class LocationSharingManager {
    public final Map<String, String> sharing = new HashMap<>();

    /** Ends the sharing in the chat when it is the one the message started. */
    public synchronized boolean stopSharing(String jid, String messageId) {
        // The two-argument remove drops the chat only while it still maps to this message id, so a
        // newer sharing survives.
        return sharing.remove(jid, messageId);
    }
}
