/*
 * Holds a JSON object as a response node, handed first to GraphQLResponseBase and then to
 * ResponseUtils.checkArgument with 1; it adds no fields.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup$MembershipApprovalRequests(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
