/*
 * Wraps the Properties object that CommunitySubGroup.getProperties returns. It stores and checks
 * the JSON but declares no getters for its Ephemeral, GrowthLocked2 or LidMigrationState children.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
