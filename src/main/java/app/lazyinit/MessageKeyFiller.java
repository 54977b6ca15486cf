package app.lazyinit;

public final class MessageKeyFiller {
    /** Writes the chat, sender side and id of the message into the key, with their has-bits. */
    public static void fill(ChatRef chat, MessageKeyBuilder builder, StoredMessageKey extras, boolean withParticipant) {
        MessageKey key = (MessageKey) NumberUtils.copyBuilder(builder);
        key.remoteJid_ = chat.jid.getRawString();
        key.fromMe_ = extras.isFromMe;
        key.id_ = extras.id;
        // 7 sets the has-bits of all three fields written above.
        key.bitField0_ |= 7;
    }
}
