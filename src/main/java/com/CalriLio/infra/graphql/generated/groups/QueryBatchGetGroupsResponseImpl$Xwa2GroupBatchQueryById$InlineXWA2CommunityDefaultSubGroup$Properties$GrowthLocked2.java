/*
 * Typed wrapper for the GrowthLocked2 node beneath CommunityDefaultSubGroup Properties, holding
 * its JSON through the base class and adding no readers.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$GrowthLocked2 extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$GrowthLocked2(JSONObject jSONObject) {
        super(jSONObject);
        // Every instance built through this constructor passes through this check.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
