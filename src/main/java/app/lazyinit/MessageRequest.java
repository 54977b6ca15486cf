package app.lazyinit;

/**
 * A message being sent: the builder of its protobuf and whether it goes to our own chat.
 */
public class MessageRequest {
    /**
     * Handlers write into this builder; it copies the message before its first write.
     */
    public final MessageBuilder builder;
    public final boolean isSelf;

    public MessageRequest(MessageBuilder builder, boolean isSelf) {
        this.builder = builder;
        this.isSelf = isSelf;
    }
}
