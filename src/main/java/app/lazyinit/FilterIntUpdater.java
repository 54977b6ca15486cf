/*
 * Callback that converts its argument to an int and stores it as the media type of the host's
 * shared filter. It then posts that same filter object to the host's filter state so observers
 * receive the change.
 */
package app.lazyinit;

public final class FilterIntUpdater extends LambdaBase implements FunctionOneCallback {
    public final FilterHost owner;

    public FilterIntUpdater(FilterHost filterHost) {
        super(1);
        this.owner = filterHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int filterType = BooleanHelper.toInt(obj);
        FilterHost filterHost = this.owner;
        MediaFilter mediaFilter = filterHost.filter;
        mediaFilter.mediaType = filterType;
        filterHost.filterState.postValue(mediaFilter);
        return UnitValue.VALUE;
    }
}
