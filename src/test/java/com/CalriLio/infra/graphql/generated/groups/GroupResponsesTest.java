/*
 * Checks the generated group-query response wrappers. A nested JSON object comes back as a wrapper
 * whose json field holds the whole sub-object, and a JSON null comes back as null. The
 * single-argument constructors reject a null reply, while the two-argument one accepts it.
 */
package com.CalriLio.infra.graphql.generated.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;

public class GroupResponsesTest {

    @Test
    public void groupEntriesHandOutTheirProperties() throws Exception {
        // The reply nests ephemeral one level inside properties, so reading duration through
        // properties.json shows that the wrapper keeps nested objects intact.
        JSONObject reply = new JSONObject("{\"id\":\"120363@g.us\",\"properties\":{\"subject\":\"Team\",\"ephemeral\":{\"duration\":86400}}}");
        QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup subGroup =
                new QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(reply);
        QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties properties = subGroup.getProperties();
        assertEquals("Team", properties.json.getString("subject"));
        assertEquals(86400, properties.json.getJSONObject("ephemeral").getInt("duration"));

        QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup regular =
                new QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(new JSONObject("{\"properties\":null}"));
        // An explicit JSON null for properties yields no wrapper at all.
        assertNull(regular.getProperties());
    }

    @Test
    public void nullReplyFailsTheNotNullCheck() {
        // Both top-level response types throw NullPointerException on a null reply.
        assertThrows(NullPointerException.class, () -> new QueryBatchGetGroupsResponseImpl(null));
        assertThrows(NullPointerException.class, () -> new QueryGroupInfoByCodeResponseImpl(null));
        // The unchecked overloads take it.
        assertNull(new QueryGroupInfoByCodeResponseImpl$Xwa2GroupQueryById$InlineXWA2CommunitySubGroup(null, 0).json);
    }
}
