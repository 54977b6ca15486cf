/*
 * Pairs a list of message items with a timestamp; neither field changes once constructed.
 */
package app.lazyinit;

import java.util.List;

public class MessagesState {
    public final List<MessageItem> items;
    public final long timestamp;

    public MessagesState(List<MessageItem> items, long timestamp) {
        this.items = items;
        this.timestamp = timestamp;
    }
}
