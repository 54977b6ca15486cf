/*
 * Wraps a JSON object in a GraphQLResponseBase subtype with two constructors, one that also calls
 * ResponseUtils.checkArgument and one that does not.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }



    /**
     * Unlike the one-argument form, this constructor makes no checkArgument call, and n is never
     * read.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup(final JSONObject jsonObject, final int n) {
        super(jsonObject);
    }
}
