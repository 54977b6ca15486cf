package app.lazyinit;

/** The message a reaction is for. */
public class ReactionItem {
    public final MessageKey key;

    /**
     * The key of the message being reacted to, stored unchecked.
     */
    public ReactionItem(MessageKey key) {
        this.key = key;
    }
}
