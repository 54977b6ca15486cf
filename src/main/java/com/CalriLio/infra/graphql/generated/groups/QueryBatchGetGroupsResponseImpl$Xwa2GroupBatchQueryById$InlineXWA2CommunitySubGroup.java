/*
 * Wraps a CommunitySubGroup entry of a batch result. Both constructors store the JSON, though only
 * one checks it. getProperties then reads the nested "properties" object as a typed wrapper.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }

    /**
     * Delegates to getNestedObject with this, the target class and the key "properties". What
     * happens when the key is absent is decided there, not here.
     */
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties getProperties() {
        return getNestedObject(this, QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties.class, "properties");
    }

    // Variant without the parameter check
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(JSONObject jSONObject, int unused) {
        // The int is never read and only selects this overload, so ResponseChecks is not applied.
        super(jSONObject);
    }
}
