package app.lazyinit;

import com.lanvedor.jid.UserJid;

/**
 * The analytics event of a call participant's menu: who it was opened on, what was done and the
 * call it happened in.
 */
public class ParticipantMenuDelegate {
    public UserJid peerJid;
    public Integer eventType;
    public String callId;
    public Object callState;
    public Boolean isVideoCall;
    public Boolean isUserAction;

    /**
     * The int is boxed; a null eventType means none has been set yet.
     */
    public static void setEventType(ParticipantMenuDelegate event, int eventType) {
        event.eventType = eventType;
    }

    /** The fields every call event carries. */
    public static void fillCommonFields(ParticipantMenuDelegate event, ParticipantMenuHost host) {
        // Only the video flag is copied; peer, call id, state and user-action flag keep their
        // values.
        event.isVideoCall = host.videoCall;
    }
}
