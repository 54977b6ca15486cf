/*
 * Typed wrapper for the GrowthLocked2 node under RegularGroup Properties. The JSON is held by the
 * base class and checked once, with no readers.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2 extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2(JSONObject jSONObject) {
        super(jSONObject);
        // Called after super, since Java requires the super call first.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
