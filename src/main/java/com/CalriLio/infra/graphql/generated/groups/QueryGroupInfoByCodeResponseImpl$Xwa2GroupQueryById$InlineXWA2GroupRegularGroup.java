/*
 * Wraps a JSON object in a GraphQLResponseBase subtype with two constructors, only one of which
 * follows up with ResponseUtils.checkArgument.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }



    /**
     * Gives the object to the superclass with no checkArgument call; the int n is not read.
     */
    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2GroupRegularGroup(final JSONObject jsonObject, final int n) {
        super(jsonObject);
    }
}
