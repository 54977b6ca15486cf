/*
 * A QueryRequestBase with the fixed value 72 that also keeps a QueryPayload alongside the list
 * given to the base.
 */
package app.lazyinit;

import java.util.List;

public class PayloadRequest72 extends QueryRequestBase {
    public final QueryPayload payload;

    public PayloadRequest72(QueryContext queryContext, RequestSink requestSink, QueryPayload payload, List collectionData) {
        super(queryContext, requestSink, collectionData, 72);
        this.payload = payload;
    }
}
