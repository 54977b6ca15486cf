/*
 * Turns a JSON object into a response node by handing it to GraphQLResponseBase and then calling
 * ResponseUtils.checkArgument on it with 1; no fields or accessors exist.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges$Node extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges$Node(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
