package core;

import java.util.ArrayList;
import java.util.List;

/**
 * What the chats list is narrowed to: the typed query, the chosen chips and labels.
 */
public class FilterState {
    public String query;
    public List filters;
    public List labels;
    public long labelId;

    /** True when a chip other than "all" or a label is chosen. */
    public boolean hasActiveFilters() {
        if (labels != null && !labels.isEmpty()) {
            return true;
        }
        if (filters != null) {
            for (Object filter : filters) {
                if (filter != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public FilterState clone() {
        FilterState copy = new FilterState();
        copy.query = query;
        copy.filters = filters == null ? null : new ArrayList(filters);
        copy.labels = labels == null ? null : new ArrayList(labels);
        copy.labelId = labelId;
        return copy;
    }
}
