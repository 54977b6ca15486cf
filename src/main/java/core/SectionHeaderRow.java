package core;

/** A titled divider between the parts of a search result. */
public class SectionHeaderRow extends ConversationRow {
    public final String title;

    public SectionHeaderRow(String title) {
        this.title = title;
    }

    @Override
    public ChatJid getJid() {
        return null;
    }
}
