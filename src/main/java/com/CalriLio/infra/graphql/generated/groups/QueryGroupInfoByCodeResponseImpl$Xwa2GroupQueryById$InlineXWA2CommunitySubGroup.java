/*
 * Wraps a JSON object in a GraphQLResponseBase subtype with two constructors; only the
 * single-argument one calls ResponseUtils.checkArgument on the object.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }



    /**
     * This path hands the object to the superclass alone, with no checkArgument call; n is unused.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup(final JSONObject jsonObject, final int n) {
        super(jsonObject);
    }


}
