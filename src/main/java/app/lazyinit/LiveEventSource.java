package app.lazyinit;

import com.lanvedor.voipcalling.CallState;

/**
 * A call's state as the call screens are told it.
 */
public class LiveEventSource {
    public final String id;
    public final CallState state;
    public final ChatGroupRef groupId;
    /** The call's name, for calls started from a link. */
    public final String name;
    public final boolean video;
    /** Whether the call is an audio chat, shown in its bottom sheet. */
    public final boolean flag;
    /**
     * Made for each call state and starts empty; participants are added after construction.
     */
    public final CallParticipantMap participants = new CallParticipantMap();
    /** Our own place in the call, or null. */
    public CallParticipantInfo self;

    public LiveEventSource(String id, CallState state, ChatGroupRef groupId, String name, boolean video, boolean flag) {
        this.id = id;
        this.state = state;
        this.groupId = groupId;
        this.name = name;
        this.video = video;
        this.flag = flag;
    }
}
