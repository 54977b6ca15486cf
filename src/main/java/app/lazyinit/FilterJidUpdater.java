/*
 * Callback that sets the host's shared filter to the given jid. It then posts the same mutated
 * filter object to the host's filter state so observers see the update.
 */
package app.lazyinit;

public final class FilterJidUpdater extends LambdaBase implements FunctionOneCallback {
    public final FilterHost owner;

    public FilterJidUpdater(FilterHost filterHost) {
        super(1);
        this.owner = filterHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Jid2 jid = (Jid2) obj;
        FilterHost filterHost = this.owner;
        MediaFilter mediaFilter = filterHost.filter;
        mediaFilter.jid = jid;
        filterHost.filterState.postValue(mediaFilter);
        return UnitValue.VALUE;
    }
}
