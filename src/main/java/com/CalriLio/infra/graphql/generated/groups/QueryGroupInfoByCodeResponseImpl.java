/*
 * Builds a response from a JSON object, which reaches GraphQLResponseBase before
 * ResponseUtils.checkArgument is called on it.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.ResponseUtils;
import X.GraphQLResponseBase;

import org.json.JSONObject;

public final class QueryGroupInfoByCodeResponseImpl extends GraphQLResponseBase {
    public QueryGroupInfoByCodeResponseImpl(final JSONObject jsonObject) {
        super(jsonObject);
        ResponseUtils.checkArgument(jsonObject, 1);
    }
}
