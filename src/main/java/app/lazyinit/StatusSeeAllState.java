package app.lazyinit;

import java.util.List;

/**
 * What the status see-all screen shows: its statuses, and the empty text with its see-all link.
 */
public class StatusSeeAllState {
    public final List statuses;
    /**
     * showEmpty and showSeeAll are independent flags; nothing here keeps them consistent with
     * statuses.
     */
    public final boolean showEmpty;
    public final boolean showSeeAll;
    public final int messageRes;
    public final Object messageArg;

    public StatusSeeAllState(List statuses, boolean showEmpty, boolean showSeeAll, int messageRes, Object messageArg) {
        this.statuses = statuses;
        this.showEmpty = showEmpty;
        this.showSeeAll = showSeeAll;
        this.messageRes = messageRes;
        this.messageArg = messageArg;
    }
}
