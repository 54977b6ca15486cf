/*
 * Wraps one JSON object as a response node by passing it to GraphQLResponseBase, then calling
 * ResponseUtils.checkArgument with it and 1; it declares no fields or accessors.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$ParentGroupSubject extends GraphQLResponseBase
{



    public QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$ParentGroupSubject(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
