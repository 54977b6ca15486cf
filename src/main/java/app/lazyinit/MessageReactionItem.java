package app.lazyinit;

/** A reaction to an update, under its stored key and the kind's key. */
public class MessageReactionItem {
    public final Reaction reaction;
    public final MessageRecord message;
    public final String storedKey;
    public final String key;

    public MessageReactionItem(Reaction reaction, MessageRecord message, String storedKey, String key) {
        this.reaction = reaction;
        this.message = message;
        this.storedKey = storedKey;
        this.key = key;
    }
}
