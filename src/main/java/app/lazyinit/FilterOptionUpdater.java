/*
 * Callback that stores the given sort order on the host's shared filter. It then reposts that same
 * filter object to the host's filter state, so every filter change reaches observers the same way.
 */
package app.lazyinit;

public final class FilterOptionUpdater extends LambdaBase implements FunctionOneCallback {
    public final FilterHost owner;

    public FilterOptionUpdater(FilterHost filterHost) {
        super(1);
        this.owner = filterHost;
    }

    @Override
    public final Object invoke(Object obj) {
        SortOrder mediaFilterSortOption = (SortOrder) obj;
        FilterHost filterHost = this.owner;
        MediaFilter mediaFilter = filterHost.filter;
        mediaFilter.sortOrder = mediaFilterSortOption;
        filterHost.filterState.postValue(mediaFilter);
        return UnitValue.VALUE;
    }
}
