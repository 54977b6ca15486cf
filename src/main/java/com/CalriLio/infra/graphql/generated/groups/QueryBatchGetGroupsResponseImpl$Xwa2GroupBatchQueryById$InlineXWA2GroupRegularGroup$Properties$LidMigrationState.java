/*
 * Wraps the LidMigrationState node under RegularGroup Properties. Its only constructor stores the
 * JSON through the base class and then checks it.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$LidMigrationState extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$LidMigrationState(JSONObject jSONObject) {
        super(jSONObject);
        // Each instance built here passes through this check.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
