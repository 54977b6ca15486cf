package app.lazyinit;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One call as the call log keeps it. Participant states: 5 connected, 2 invited, 100 muted.
 */
public class CallSession {
    /**
     * Not final, because CallSessionRegistry.replace moves the session to a new key in place.
     */
    public CallSessionKey key;
    /** The group the call is in, or null. */
    public Object group;
    public boolean videoEnabled;
    /** Whether video was turned on or off during the call. */
    public boolean videoChanged;
    public int callResult;
    /**
     * A jid missing from this map has no state; setState overwrites the earlier one.
     */
    public final Map<UserJid, Integer> states = new HashMap<>();
    /**
     * Muting is tracked here, separately from any state value kept in states.
     */
    public final Set<UserJid> muted = new HashSet<>();

    public CallSession(CallSessionKey key) {
        this.key = key;
    }

    public boolean isMuted(UserJid jid) {
        return muted.contains(jid);
    }

    public void setState(UserJid jid, int state) {
        states.put(jid, state);
    }
    /** The group of a group call, or null. */
    public com.lanvedor.jid.GroupJid groupJid;

    public Set<UserJid> getParticipants() {
        // A live view of the states keys: it changes as states does, and removing from it removes
        // from states.
        return states.keySet();
    }
}
