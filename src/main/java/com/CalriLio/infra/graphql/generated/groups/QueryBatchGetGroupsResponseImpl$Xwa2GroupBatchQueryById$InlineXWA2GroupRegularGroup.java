/*
 * Wraps a RegularGroup entry of a batch result. Both constructors store the JSON, but only the
 * single-argument one checks it. getProperties reads the nested "properties" object as a typed
 * wrapper.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }

    /**
     * Passes this, the RegularGroup Properties class and the key "properties" to getNestedObject.
     * The class argument decides which wrapper type comes back.
     */
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties getProperties() {
        return getNestedObject(this, QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties.class, "properties");
    }

    // Variant without the parameter check
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(JSONObject jSONObject, int unused) {
        // The int is never read and only selects this overload, so the JSON is stored without
        // ResponseChecks.
        super(jSONObject);
    }
}
