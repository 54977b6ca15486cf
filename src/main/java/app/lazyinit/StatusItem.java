package app.lazyinit;

import java.util.List;

/**
 * The statuses loaded for the updates screens.
 */
public class StatusItem {
    public final List statuses;

    public StatusItem(List statuses) {
        this.statuses = statuses;
    }
}
