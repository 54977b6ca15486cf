package app.lazyinit;

import java.util.Collection;

/**
 * Our own status row: what we posted and who viewed it.
 */
public class MyStatusItem extends RowItem {
    public static class Summary {
        public final Viewers info;

        public Summary(Viewers info) {
            this.info = info;
        }
    }

    public static class Viewers {
        /**
         * A raw collection, so the type of the viewers is unchecked.
         */
        public final Collection viewers;

        public Viewers(Collection viewers) {
            this.viewers = viewers;
        }
    }

    public final ChatContact contact;
    /** What we posted, or null before anything was. */
    public final StatusCounts statusInfo;
    public final Summary summary;

    /**
     * statusInfo may be null; contact and summary are stored unchecked.
     */
    public MyStatusItem(ChatContact contact, StatusCounts statusInfo, Summary summary) {
        this.contact = contact;
        this.statusInfo = statusInfo;
        this.summary = summary;
    }

    public StatusCounts getStatusInfo() {
        return statusInfo;
    }
}
