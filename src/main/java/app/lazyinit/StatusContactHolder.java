package app.lazyinit;

import android.view.View;

/**
 * A row with a contact's photo in the ring of its statuses.
 */
public abstract class StatusContactHolder extends UpdatesRowHolder {
    public StatusContactHolder(View itemView) {
        super(itemView);
    }

    public void bindThumbnail(ChatContact contact, StatusThumbnailView thumbnail) {
        thumbnail.contact = contact;
        thumbnail.showsStatus = false;
    }

    /** Shows the contact's latest status in place of the photo. */
    public void bindStatusThumbnail(StatusThumbnailView thumbnail, ContactStatusItem item) {
        thumbnail.contact = item.contact;
        thumbnail.showsStatus = true;
    }

    public void bindRing(StatusThumbnailView thumbnail, RowItem item) {
        // Any item that is not a MyStatusItem is cast to ContactStatusItem, so other kinds throw.
        StatusCounts counts = item instanceof MyStatusItem ? ((MyStatusItem) item).statusInfo : ((ContactStatusItem) item).statusInfo;
        // Cleared first so a recycled row does not keep earlier segments; with null counts the
        // ring stays empty.
        thumbnail.ringSegments.clear();
        if (counts != null) {
            thumbnail.setStatusCounts(counts.getTotal(), counts.getCount());
        }
    }
}
