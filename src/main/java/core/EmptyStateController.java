package core;

import java.util.concurrent.Future;

/** What the chats list shows when it has no chat. */
public abstract class EmptyStateController {
    public boolean contactsLoaded;
    public boolean needsRefresh;
    public boolean active;
    /**
     * A task started for the empty screen, kept so it can be checked or cancelled.
     */
    public Future pendingTask;

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Called once the empty screen is on view. */
    public void onEmptyShown() {
        active = true;
        // Being shown counts as refreshed, so any earlier refresh request is dropped.
        needsRefresh = false;
    }
}
