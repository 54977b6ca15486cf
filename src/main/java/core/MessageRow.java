package core;

/** A message found by a search, shown under its chat. */
public class MessageRow extends ConversationRow {
    public ChatMessage message;

    @Override
    public ChatJid getJid() {
        // message must be set, with a ChatMessageKey key, before this is called, or it throws.
        return ((ChatMessageKey) message.key).chatJid;
    }
}
