/*
 * Wraps the LidMigrationState JSON node under CommunityDefaultSubGroup Properties, storing the
 * object in the base class and then checking it.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$LidMigrationState extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$LidMigrationState(JSONObject jSONObject) {
        super(jSONObject);
        // The same literal 1 is passed by every constructor in this package that runs the check.
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
