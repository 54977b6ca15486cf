package app.lazyinit;

import java.util.List;

/** An update on the reactions screen, with its reactions of one kind; null reactions while none are known. */
public class MessageItem {
    public final MessageRecord message;
    public final String title;
    public final String key;
    public final List<Reaction> reactions;
    /**
     * count is stored apart from reactions and may differ from its size, for example while
     * reactions is null.
     */
    public final int count;
    public final boolean selected;

    public MessageItem(MessageRecord message, String title, String key, List<Reaction> reactions, int count, boolean selected) {
        this.message = message;
        this.title = title;
        this.key = key;
        this.reactions = reactions;
        this.count = count;
        this.selected = selected;
    }
}
