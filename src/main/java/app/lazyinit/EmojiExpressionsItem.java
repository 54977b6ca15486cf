package app.lazyinit;

/**
 * A row of the emoji tray, in its section.
 */
public class EmojiExpressionsItem {
    public final EmojiSection section;

    /**
     * The section is fixed for the item's life.
     */
    public EmojiExpressionsItem(EmojiSection section) {
        this.section = section;
    }
}
