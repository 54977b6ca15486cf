/*
 * Holds the Properties object of a CommunityDefaultSubGroup, stored and checked on construction.
 * It declares no getters, so its Ephemeral, GrowthLocked2 and LidMigrationState wrappers are not
 * reached from here.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
