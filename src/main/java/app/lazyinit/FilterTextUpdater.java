/*
 * Callback that passes the given query text to the host's shared filter through setQuery. It then
 * posts the same filter object to the host's filter state so observers see the new query.
 */
package app.lazyinit;

public final class FilterTextUpdater extends LambdaBase implements FunctionOneCallback {
    public final FilterHost owner;

    public FilterTextUpdater(FilterHost filterHost) {
        super(1);
        this.owner = filterHost;
    }

    @Override
    public final Object invoke(Object obj) {
        String queryText = (String) obj;
        FilterHost filterHost = this.owner;
        MediaFilter mediaFilter = filterHost.filter;
        mediaFilter.setQuery(queryText);
        filterHost.filterState.postValue(mediaFilter);
        return UnitValue.VALUE;
    }
}
