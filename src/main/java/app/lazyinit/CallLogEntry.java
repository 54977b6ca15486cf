package app.lazyinit;

import com.lanvedor.jid.GroupJid;

/**
 * A row of the call log.
 */
public class CallLogEntry {
    /** The group of a group call, or null. */
    public final GroupJid groupJid;
    /** Whether the row stands for a call that took place. */
    public final boolean hasCall;
    /** Who the row shows: the peer's jid, or a group call's name. */
    public String jid;

    public CallLogEntry(GroupJid groupJid, boolean hasCall, String jid) {
        this.groupJid = groupJid;
        this.hasCall = hasCall;
        // jid is the only field that is not final, so the name shown can be replaced later.
        this.jid = jid;
    }
    /** The calls the row stands for, newest first. */
    public final java.util.ArrayList calls = new java.util.ArrayList();

    public boolean isVideoCall() {
        // Newest first, so the newest call decides; an empty list means not video, and a first
        // element that is not a CallSession throws ClassCastException.
        return !calls.isEmpty() && ((CallSession) calls.get(0)).videoEnabled;
    }
}
