/*
 * Builds one logging event for a participant-menu action. It fills the event with the peer JID,
 * the event type and the host's call details, then hands it to the host's logEvent.
 */
package app.lazyinit;

import com.lanvedor.jid.UserJid;

public final class ParticipantMenuBinder {
    public final ParticipantMenuHost host;

    public ParticipantMenuBinder(ParticipantMenuHost host) {
        Assertions.checkNotNullParameter(host, 1);
        this.host = host;
    }

    public final void showParticipantMenu(UserJid jid, int eventType) {
        ParticipantMenuHost participantMenuHost = this.host;
        ParticipantMenuDelegate participantMenuDelegate = new ParticipantMenuDelegate();
        participantMenuDelegate.peerJid = jid;
        ParticipantMenuDelegate.setEventType(participantMenuDelegate, eventType);
        participantMenuDelegate.callId = participantMenuHost.callId;
        // The call state is read from the host's reference at the moment of logging, so the event
        // reflects the state when this method runs, not when the binder was created.
        participantMenuDelegate.callState = participantMenuHost.callStateRef.get();
        ParticipantMenuDelegate.fillCommonFields(participantMenuDelegate, participantMenuHost);
        participantMenuDelegate.isUserAction = Boolean.TRUE;
        participantMenuHost.logEvent(participantMenuDelegate);
    }
}
