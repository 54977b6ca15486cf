/*
 * Mutable chat-opening record whose fields may stay null, except labelId, which defaults to 0;
 * toString omits position.
 */
package core;

public class ChatOpenEvent {
    public Integer source;
    public Integer position;
    public long labelId;
    public Integer filterType;
    public Integer chatType;

    @Override
    public String toString() {
        return "ChatOpenEvent{source=" + source + ", filterType=" + filterType + ", chatType=" + chatType + ", labelId=" + labelId + "}";
    }
}
