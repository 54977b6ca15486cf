/*
 * Wraps a TruncatedGroup entry of a batch result. It can be built with the ResponseChecks
 * validation or through the int overload without it, and it offers no accessors.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2TruncatedGroup extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2TruncatedGroup(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }

    // Variant without the parameter check
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2TruncatedGroup(JSONObject jSONObject, int unused) {
        // Bypasses checkObject, and the int argument is ignored.
        super(jSONObject);
    }
}
