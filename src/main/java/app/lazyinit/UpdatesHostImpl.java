package app.lazyinit;

/**
 * The updates tab's host: the screen whose header shows the statuses.
 */
public class UpdatesHostImpl extends HostActivity implements UpdatesHost {
    /**
     * Created eagerly, so getSettings returns non-null until the field is reassigned.
     */
    public UpdatesSettings settings = new UpdatesSettings();

    public UpdatesSettings getSettings() {
        return settings;
    }

    public final UpdatesHeaderState headerState = new UpdatesHeaderState();
    /** The status header row, while it is shown. */
    public StatusHeaderItem headerItem;
    public long latestStatusTimestamp;
    public int statusCount;

    public StatusHeaderItem getHeaderItem() {
        return headerItem;
    }

    @Override
    public void onStatusesUpdated(long latest, int count) {
        // Both values are replaced together on each report; nothing accumulates across calls.
        latestStatusTimestamp = latest;
        statusCount = count;
    }
}
