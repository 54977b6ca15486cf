package core;

/** A titled divider between the parts of a search result. */
public class SectionHeaderRow extends ConversationRow {
    public String title;

    @Override
    public ChatJid getJid() {
        return null;
    }
}
