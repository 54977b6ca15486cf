/*
 * A row item that pairs a group contact with its group details and whether the row is selected.
 */
package app.lazyinit;

/**
 * A group offered for sharing a status to, with our place in it.
 */
public class StatusPreviewItem extends RowItem {
    /**
     * Immutable bundle of the group's participant count, the role held in it and an admin flag,
     * all set once.
     */
    public static class GroupInfo {
        public final long participantCount;
        public final ContactRole role;
        public final boolean isAdmin;

        public GroupInfo(long participantCount, ContactRole role, boolean isAdmin) {
            this.participantCount = participantCount;
            this.role = role;
            this.isAdmin = isAdmin;
        }
    }

    public final ChatContact contact;
    public final GroupInfo group;
    public final boolean isSelected;

    public StatusPreviewItem(ChatContact contact, GroupInfo group, boolean isSelected) {
        this.contact = contact;
        this.group = group;
        this.isSelected = isSelected;
    }
}
