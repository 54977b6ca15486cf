package app.lazyinit;

/**
 * A section row that shows one contact.
 */
public class ItemSection extends SectionItem {
    public final ChatContact entry;

    public ItemSection(ChatContact entry) {
        // The contact is kept as given; null is not refused.
        this.entry = entry;
    }
}
