package app.lazyinit;

/**
 * A contact's status row.
 */
public class ContactStatusItem extends RowItem {
    public final ChatContact contact;
    public final StatusCounts statusInfo;
    /** When the last status was posted, as shown; may be null. */
    public final String subtitle;
    public final boolean isMuted;

    /**
     * Values are stored as given and never change afterwards; only subtitle is documented as
     * possibly null.
     */
    public ContactStatusItem(ChatContact contact, StatusCounts statusInfo, String subtitle, boolean isMuted) {
        this.contact = contact;
        this.statusInfo = statusInfo;
        this.subtitle = subtitle;
        this.isMuted = isMuted;
    }
}
