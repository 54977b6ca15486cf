/*
 * Wraps a JSON object as a GraphQLResponseBase subtype, offering one constructor that runs
 * ResponseUtils.checkArgument and one that skips it.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }



    /**
     * Passes the object straight to the superclass without the checkArgument step; the int n is
     * ignored.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityGroup(final JSONObject jsonObject, final int n) {
        super(jsonObject);
    }
}
