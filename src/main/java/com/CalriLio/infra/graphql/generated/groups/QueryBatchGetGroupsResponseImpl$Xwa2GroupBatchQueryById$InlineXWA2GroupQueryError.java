/*
 * Wraps a GroupQueryError entry of a batch result. It can be built with ResponseChecks validation
 * or through the int overload without it, and it exposes no fields.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }

    // Variant without the parameter check
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject jSONObject, int unused) {
        // Skips the check, and the int value is ignored.
        super(jSONObject);
    }
}
