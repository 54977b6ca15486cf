package app.lazyinit;

/**
 * Writes one kind of message record into the protobuf of an outgoing message.
 */
public abstract class MessageHandler {
    /**
     * Writes into request.builder; throws when the record cannot be written as a protobuf.
     */
    public abstract void handleMessage(MessageRequest request, MessageRecord record) throws MessageProcessException;
}
