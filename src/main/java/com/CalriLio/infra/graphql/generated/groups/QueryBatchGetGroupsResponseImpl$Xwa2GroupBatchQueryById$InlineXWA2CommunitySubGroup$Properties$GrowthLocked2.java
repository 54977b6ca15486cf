/*
 * Typed wrapper for the GrowthLocked2 node under CommunitySubGroup Properties. The JSON is kept by
 * the base class and checked once, with no readers added.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$GrowthLocked2 extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$GrowthLocked2(JSONObject jSONObject) {
        super(jSONObject);
        // The check comes second because Java requires the super call to be the first statement.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
