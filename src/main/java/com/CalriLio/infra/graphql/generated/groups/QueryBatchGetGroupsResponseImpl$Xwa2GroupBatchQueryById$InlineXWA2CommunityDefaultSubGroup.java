/*
 * Wraps one CommunityDefaultSubGroup entry of a batch result and can be built two ways: checked,
 * or through an overload that skips validation.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }

    // Variant without the parameter check
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject jSONObject, int unused) {
        // The int is never read and only picks this overload, so the JSON goes into the base class
        // unchecked.
        super(jSONObject);
    }
}
