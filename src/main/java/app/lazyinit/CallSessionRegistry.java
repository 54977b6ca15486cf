package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The call sessions known, each written out as it changes.
 */
public class CallSessionRegistry {
    public final List<CallSession> sessions = new ArrayList<>();
    /** How often sessions were written. */
    public int writes;

    public void register(CallSession session) {
        // A session is listed only once, but writes counts every call, repeats included.
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
        writes++;
    }

    /** Moves the session under a new key; the session is the same one. */
    public CallSession replace(CallSessionKey key, CallSession session) {
        // The key is changed in place; the list of sessions is left as it is.
        session.key = key;
        return session;
    }

    public void update(CallSession session) {
        register(session);
    }
}
