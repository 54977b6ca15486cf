/*
 * Turns a JSON object into a response node: GraphQLResponseBase takes it first, then
 * ResponseUtils.checkArgument is called with it and 1; no accessors exist.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges$Node extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges$Node(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
