/*
 * Wraps a JSON object as a response node whose constructor gives it to GraphQLResponseBase, then
 * calls ResponseUtils.checkArgument with it and 1; nothing else is declared.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
