package app.lazyinit;

import android.content.Context;
import android.widget.ImageView;

/**
 * A contact's photo inside the ring of its statuses: one segment a status, unseen ones first.
 */
public class StatusThumbnailView extends ImageView {
    public static final int SEEN = 0;
    public static final int UNSEEN = 1;

    public final java.util.List<Integer> ringSegments = new java.util.ArrayList<>();
    public ChatContact contact;
    /** Whether the photo shows the latest status instead of the contact. */
    public boolean showsStatus;

    public StatusThumbnailView(Context context) {
        super(context);
    }

    public void setStatusCounts(long total, int unseen) {
        // Appends without clearing, so callers clear first; e.g. total 5 and unseen 2 give UNSEEN,
        // UNSEEN, SEEN, SEEN, SEEN.
        for (long i = 0; i < total; i++) {
            ringSegments.add(i < unseen ? UNSEEN : SEEN);
        }
    }
}
