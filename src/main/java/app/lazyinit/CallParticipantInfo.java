package app.lazyinit;

import com.lanvedor.jid.UserJid;

/**
 * One participant of a call; state 1 is connected.
 */
public class CallParticipantInfo {
    public final UserJid jid;
    /**
     * 1 means connected, and other values are stored unchecked; this differs from CallSession,
     * where 5 means connected.
     */
    public final int state;
    /** Whether the participant's microphone is off. */
    public final boolean flag;

    public CallParticipantInfo(UserJid jid, int state, boolean flag) {
        this.jid = jid;
        this.state = state;
        this.flag = flag;
    }
}
