package app.lazyinit;

import java.util.Collection;

/**
 * The statuses the updates list shows; reset drops the rows shown before.
 */
public class UpdatesState {
    public final Collection statuses;
    public final boolean reset;

    /**
     * Keeps the given collection itself, not a copy; reset tells the list to drop its earlier
     * rows.
     */
    public UpdatesState(Collection statuses, boolean reset) {
        this.statuses = statuses;
        this.reset = reset;
    }
}
