/*
 * Wraps a JSON object as a response node, giving it to GraphQLResponseBase and then calling
 * ResponseUtils.checkArgument with it and 1; it has no other members.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$Properties$ParentGroupSubject extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup$Properties$ParentGroupSubject(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
