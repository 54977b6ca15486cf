/*
 * Typed wrapper over one JSON object, the Ephemeral node under a CommunityDefaultSubGroup's
 * Properties, with no accessors of its own.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral(JSONObject jSONObject) {
        super(jSONObject);
        // Runs only after super has stored the object, as Java requires the super call first.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
