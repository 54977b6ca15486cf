/*
 * Adds nothing to BaseGraphQLResponse; its constructor passes the JSON straight up.
 */
package X;

import org.json.JSONObject;

public class GraphQLResponseBase extends BaseGraphQLResponse {

    public GraphQLResponseBase(JSONObject json) {
        super(json);
    }
}
