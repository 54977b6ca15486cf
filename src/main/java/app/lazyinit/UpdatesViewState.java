package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** Which sections of the updates tab are open, and the viewed and muted statuses listed. */
public class UpdatesViewState {
    public boolean viewedExpanded;
    /**
     * Final, so callers fill and clear this list in place rather than replacing it.
     */
    public final List viewedItems = new ArrayList();
    public boolean mutedExpanded;
    public final List mutedItems = new ArrayList();
}
