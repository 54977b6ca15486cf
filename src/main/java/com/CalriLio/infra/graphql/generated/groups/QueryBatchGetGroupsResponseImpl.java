/*
 * Top-level wrapper for the batch groups response. It stores the JSON in the base class, checks
 * it, and offers no accessors.
 */
package com.CalriLio.infra.graphql.generated.groups;

import X.BaseGraphQLResponse;
import X.ResponseChecks;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl extends BaseGraphQLResponse {
    public QueryBatchGetGroupsResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
        ResponseChecks.checkObject(jSONObject, 1);
    }
}
