package core;

/** A message found by a search, shown under its chat. */
public class MessageRow extends ConversationRow {
    public final ChatMessage message;

    public MessageRow(ChatMessage message) {
        this.message = message;
    }

    @Override
    public ChatJid getJid() {
        return ((ChatMessageKey) message.key).chatJid;
    }
}
