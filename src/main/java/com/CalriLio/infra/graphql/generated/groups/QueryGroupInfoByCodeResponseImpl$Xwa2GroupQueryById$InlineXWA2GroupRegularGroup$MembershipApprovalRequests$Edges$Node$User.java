/*
 * Wraps one JSON object as a response node, passing it to GraphQLResponseBase and then to
 * ResponseUtils.checkArgument with 1; it declares no fields or accessors.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges$Node$User extends GraphQLResponseBase
{



    /**
     * The superclass must be built first in Java, so the object is stored there before
     * checkArgument sees it.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests$Edges$Node$User(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
