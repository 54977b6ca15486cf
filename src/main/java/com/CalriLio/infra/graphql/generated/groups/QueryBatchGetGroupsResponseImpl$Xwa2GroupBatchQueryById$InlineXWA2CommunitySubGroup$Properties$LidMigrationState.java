/*
 * Wraps the LidMigrationState node under CommunitySubGroup Properties. Its one constructor stores
 * the JSON through the base class and then runs the check.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$LidMigrationState extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$LidMigrationState(JSONObject jSONObject) {
        super(jSONObject);
        // Every instance built here passes through this check.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
