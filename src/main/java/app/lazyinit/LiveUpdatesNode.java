package app.lazyinit;

import java.util.List;

/** A channel's live updates: their time in seconds, or null, and the updated messages. */
public class LiveUpdatesNode {
    /**
     * Kept as an Object so that null can mean the updates have no time.
     */
    public final Object timestamp;
    public final List<ProtocolChildNode> updates;

    public LiveUpdatesNode(Object timestamp, List<ProtocolChildNode> updates) {
        this.timestamp = timestamp;
        this.updates = updates;
    }
}
