package app.lazyinit;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the call log's sessions in step with the calls.
 */
public class CallManager {
    /** The participants of the calls on this device. */
    public static class ParticipantsList {
        public final List participants = new ArrayList();
        /** The sessions of calls on this device. */
        public final List<CallSession> local = new ArrayList<>();

        /**
         * Replaces the contents in place, so anyone holding this list sees the new participants.
         */
        public void update(List list) {
            participants.clear();
            participants.addAll(list);
        }

        public boolean isLocal(CallSession session) {
            // CallSession does not override equals, so this matches the same object only, not an
            // equal-looking session.
            return local.contains(session);
        }
    }

    public final CallSessionRegistry sessionRegistry = new CallSessionRegistry();
    public final ParticipantsList participantsList = new ParticipantsList();
    /**
     * Keyed by call id; sessions made here are not added to sessionRegistry.
     */
    public final Map<String, CallSession> sessionsById = new HashMap<>();
    public ActiveChatHolder activeChat = new ActiveChatHolder();
    /** The call in progress, or null. */
    public CallInfo voip;

    public CallSession findById(String callId) {
        return sessionsById.get(callId);
    }

    /** The call's session, made the first time; null without a call id. */
    public CallSession findOrCreate(UserJid peer, String callId, String groupTransactionId, boolean isCaller) {
        // Without an id there is no map key, so nothing is made or stored.
        if (callId == null) {
            return null;
        }
        CallSession session = sessionsById.get(callId);
        // Only the first call makes the session; later calls return it unchanged and ignore the
        // peer, group id and isCaller given.
        if (session == null) {
            // Every session made here has kind 0.
            session = new CallSession(new CallSessionKey(0, peer, callId, isCaller));
            session.group = groupTransactionId;
            sessionsById.put(callId, session);
        }
        return session;
    }
}
