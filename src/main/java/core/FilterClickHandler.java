package core;

import com.CalriLio.conversationslist.ConversationsFragment;

import java.util.ArrayList;

public class FilterClickHandler {
    public final ConversationsFragment fragment;

    public FilterClickHandler(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    /** The "all" chip leaves a null entry in the filters; any other chip leaves its key. */
    public void onChipSelected(FilterChip chip, int position) {
        // Works on a copy, so the fragment's state changes only through onFilterChanged.
        FilterState state = fragment.getFilterState().clone();
        // A new one-entry list replaces earlier chips, so chips never combine.
        ArrayList filters = new ArrayList();
        // The null keeps hasActiveFilters false for "all", which shows every row again.
        filters.add("ALL_FILTER".equals(chip.key) ? null : chip.key);
        state.filters = filters;
        fragment.lastFilterPosition = position;
        // Wall-clock milliseconds.
        fragment.lastRefreshTime = System.currentTimeMillis();
        fragment.onFilterChanged(state);
    }
}
