package com.lanvedor.calling.lightweightcalling.viewmodel;

import android.os.Handler;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.voipcalling.CallState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.lazyinit.CallListViewModel;
import app.lazyinit.CallSessionRef;
import app.lazyinit.ChatContact;
import app.lazyinit.ChatGroupRef;
import app.lazyinit.LiveValue;

/**
 * The bottom sheet of an audio chat: it follows one call and shows its state.
 */
public class AudioChatBottomSheetViewModel {
    /**
     * Nothing in this class fills the map.
     */
    public static class GroupResolver {
        /** What is known of each group, by jid. */
        public final Map<GroupJid, Object> resolve = new HashMap<>();
    }

    /**
     * Carries the handler on which the sheet's work is posted.
     */
    public static class Target {
        public final Handler handler;

        public Target(Handler handler) {
            this.handler = handler;
        }
    }

    public final CallListViewModel prefs;
    public final GroupResolver groupResolver = new GroupResolver();
    public final Target target;
    /** Whose sheet follows a call. */
    public final LiveValue context = new LiveValue();
    public final Map<ChatGroupRef, ChatContact> chatRepo = new HashMap<>();
    public final Map<ChatContact, String> names = new HashMap<>();
    public final LiveValue liveState = new LiveValue();
    /** Whether the sheet is shown. */
    public final LiveValue events = new LiveValue();
    /** The group the sheet was opened from, or null. */
    public GroupJid groupJid;
    public boolean hasGroup;
    /** The call followed, fixed by the first event that qualifies. */
    public String callId;
    public CallSessionRef current;
    public boolean ready;
    /** Whether our microphone is off. */
    public boolean flagA;

    /**
     * groupJid, callId and current start null, and ready starts false, until set from outside.
     */
    public AudioChatBottomSheetViewModel(CallListViewModel prefs, Target target) {
        this.prefs = prefs;
        this.target = target;
    }

    /** The sheet's buttons. */
    public List buildList(CallState state, int raisedHands, boolean muted, boolean sameSession) {
        List<String> actions = new ArrayList<>();
        // The label names the action a tap takes, so a muted microphone offers unmute.
        actions.add(muted ? "unmute" : "mute");
        actions.add("leave");
        return actions;
    }

    /**
     * Sets null rather than an empty state.
     */
    public void clearState() {
        liveState.setValue(null);
    }
}
