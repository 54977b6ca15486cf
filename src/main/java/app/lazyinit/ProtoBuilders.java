package app.lazyinit;

public final class ProtoBuilders {
    /** The outgoing message ready for the sub-message to be set. */
    public static ProtoMessage prepareMessage(MessageBuilder builder, MessageBase subMessage) {
        // Throws on a null sub-message before the builder is copied.
        Preconditions.checkNotNull(subMessage);
        return (ProtoMessage) NumberUtils.copyBuilder(builder);
    }
}
