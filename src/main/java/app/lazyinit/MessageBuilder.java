package app.lazyinit;

/**
 * Builds a message by writing into its own copy of it.
 */
public class MessageBuilder {
    public MessageBase message;
    /**
     * Starts true, so the first write copies the message passed in and leaves that one unchanged.
     */
    public boolean isBuilt = true;

    public MessageBuilder(MessageBase message) {
        this.message = message;
    }

    /**
     * Before a write: replaces a message that was handed out with a copy.
     */
    public void copyOnWrite() {
        if (isBuilt) {
            message = message.copy();
            isBuilt = false;
        }
    }

    public MessageBase build() {
        // The next write after build copies again, so the returned message is not changed later.
        isBuilt = true;
        return message;
    }
}
