/*
 * MessageBuilder whose constructor accepts only a MessageKey as its message.
 */
package app.lazyinit;

public class MessageKeyBuilder extends MessageBuilder {
    public MessageKeyBuilder(MessageKey key) {
        super(key);
    }
}
