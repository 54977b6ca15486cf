/*
 * A QueryRequestBase with the fixed value 79 that also stores a name string.
 */
package app.lazyinit;

import java.util.List;

public final class NamedRequest79 extends QueryRequestBase {
    public final String name;

    public NamedRequest79(QueryContext queryContext, RequestSink requestSink, String name, List collectionData) {
        super(queryContext, requestSink, collectionData, 79);
        this.name = name;
    }
}
