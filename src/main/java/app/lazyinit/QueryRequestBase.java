package app.lazyinit;

import java.util.List;

/**
 * List item for a query made in a context, over the collection data it lists.
 */
public class QueryRequestBase extends RequestBase {
    public final QueryContext queryContext;
    public final List collectionData;

    /**
     * type goes to the base along with the sink; the list is kept as passed, not copied.
     */
    public QueryRequestBase(QueryContext queryContext, RequestSink requestSink, List collectionData, int type) {
        super(requestSink, type);
        this.queryContext = queryContext;
        this.collectionData = collectionData;
    }
}
