/*
 * Wraps the Ephemeral node under a RegularGroup's Properties, storing its JSON in the base class
 * and checking it on construction.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$Ephemeral extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$Ephemeral(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
