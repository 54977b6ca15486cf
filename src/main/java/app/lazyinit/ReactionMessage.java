package app.lazyinit;

/** A reaction to send: its kind and its emoji. */
public class ReactionMessage {
    public final ReactionType type;
    public final String emoji;

    /**
     * Both are stored unchecked, and UNKNOWN is the only type defined.
     */
    public ReactionMessage(ReactionType type, String emoji) {
        this.type = type;
        this.emoji = emoji;
    }
}
