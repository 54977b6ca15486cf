package com.lanvedor.voipcalling;

/**
 * The call in progress.
 */
public class CallInfo {
    /**
     * A new call starts at NONE, never null.
     */
    public CallState callState = CallState.NONE;
    public String callId;
    public boolean videoEnabled;
    public boolean isCaller;
    public boolean onHold;
    /** The transaction of the group call this call started as, or null. */
    public String initialGroupTransactionId;
    public com.lanvedor.jid.UserJid initialPeerJid;
    public com.lanvedor.jid.UserJid peerJid;
    /** Everyone in the call, by jid. */
    public final java.util.Map<com.lanvedor.jid.UserJid, app.lazyinit.CallParticipantInfo> participants = new java.util.LinkedHashMap<>();

    /**
     * Returns onHold as it was set; nothing in this class changes it.
     */
    public boolean isCallOnHold() {
        return onHold;
    }

    public com.lanvedor.jid.UserJid getInitialPeerJid() {
        return initialPeerJid;
    }

    public com.lanvedor.jid.UserJid getPeerJid() {
        return peerJid;
    }
}
