/*
 * Wraps a single JSON object as a response node, giving it to GraphQLResponseBase and then to
 * ResponseUtils.checkArgument with 1; it adds no members of its own.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges$Node$User extends GraphQLResponseBase
{



    /**
     * Java requires the super call first, so the base class already holds the object when the
     * check runs.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$MembershipApprovalRequests$Edges$Node$User(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
