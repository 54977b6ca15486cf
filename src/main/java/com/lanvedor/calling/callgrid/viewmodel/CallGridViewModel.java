package com.lanvedor.calling.callgrid.viewmodel;

import app.lazyinit.MutableValue;

import com.lanvedor.jid.UserJid;

/**
 * The call grid's state: the participant in focus, and the participant whose menu is asked for.
 */
public class CallGridViewModel {
    public final MutableValue focusedParticipant = new MutableValue();
    public final MutableValue participantMenuEvent = new MutableValue();

    /**
     * Stores the jid in focusedParticipant. participantMenuEvent is left unchanged.
     */
    public void focusParticipant(UserJid userJid) {
        focusedParticipant.setValue(userJid);
    }
}
