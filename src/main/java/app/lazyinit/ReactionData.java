package app.lazyinit;

/** A reaction shown in the tray. */
public class ReactionData {
    public final String emoji;

    public ReactionData(String emoji) {
        // Kept as given; nothing checks that it is a single emoji.
        this.emoji = emoji;
    }
}
