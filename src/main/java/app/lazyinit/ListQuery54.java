/*
 * Passes its context, sink and list to QueryRequestBase along with the fixed value 54.
 */
package app.lazyinit;

import java.util.List;

public final class ListQuery54 extends QueryRequestBase {
    public ListQuery54(QueryContext queryContext, RequestSink requestSink, List collectionData) {
        super(queryContext, requestSink, collectionData, 54);
    }
}
