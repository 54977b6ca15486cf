package app.lazyinit;

import core.FilterListener;
import core.FilterState;

public class ActivityToolbar {
    public android.content.Context context;
    /** The tab's page, told when the home search changes. */
    public FilterListener searchListener;

    public void updateSearchState(FilterState state) {
        // With no listener set, the change is dropped, not queued.
        if (searchListener != null) {
            searchListener.onFilterChanged(state);
        }
    }
}
