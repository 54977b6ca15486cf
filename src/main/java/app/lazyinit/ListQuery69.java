/*
 * Passes its context, sink and list to QueryRequestBase along with the fixed value 69.
 */
package app.lazyinit;

import java.util.List;

public final class ListQuery69 extends QueryRequestBase {
    public ListQuery69(QueryContext queryContext, RequestSink requestSink, List collectionData) {
        super(queryContext, requestSink, collectionData, 69);
    }
}
