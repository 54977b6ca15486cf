/*
 * Drives the channel notification handler with hand-built protocol trees and checks where each
 * notification type lands. Joins build a saved record, and delivery updates are split into added
 * and removed messages. Live updates reach the metadata updater with a time in milliseconds,
 * deletes drop the cache entry, and leaves record a guest role. Every collaborator is a small
 * recording double and the request context runs work inline, so each effect can be asserted right
 * after handleNotification returns.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsletterNotificationHandlerTest {
    private static ProtocolTreeNode node(String tag, String[] attributes, ProtocolTreeNode... children) {
        // Attributes arrive as a flat name, value, name, value array, and pairs are read two at a
        // time; the integer division would drop an odd trailing entry.
        ProtocolAttribute[] pairs = new ProtocolAttribute[attributes.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new ProtocolAttribute(attributes[2 * i], attributes[2 * i + 1]);
        }
        return new ProtocolTreeNode(tag, pairs, children);
    }

    private static ProtocolTreeNode notification(String type, ProtocolTreeNode... children) {
        // Every notification comes from channel 42, the jid the assertions look up.
        return node("notification", new String[]{"type", type, "from", "42@newsletter"}, children);
    }

    private static ProtocolTreeNode message(String issueType, String serverId) {
        return node("message", new String[]{"issue_type", issueType, "server_id", serverId});
    }

    @Test
    public void channelNotificationsReachTheirStores() throws Exception {
        NewsletterJid channel = new NewsletterJid("42");
        ChatLookup chats = new ChatLookup();
        NewsletterRecords records = new NewsletterRecords();
        NewsletterCache cache = new NewsletterCache();
        List<Object> reported = new ArrayList<>();
        List<Object> delivery = new ArrayList<>();
        MessageRecord stored = new MessageRecord(null);
        // When the processor makes a record for an unknown channel, this creator stores a guest
        // chat and hands back row id 5. The clock always answers 1000.
        NewsletterUpdateProcessor processor = new NewsletterUpdateProcessor(chats, (jid, name) -> {
            GroupInfo chat = new GroupInfo(jid, ContactRole.GUEST);
            chats.chats.put(jid, chat);
            return new Pair2(chat, 5L);
        }, () -> 1000L);
        // This callback appends the update time, so the Long in the reported list comes from live
        // updates.
        NewsletterMetadataUpdater metadataUpdater = new NewsletterMetadataUpdater((jid, update, time, fromServer) -> reported.add(time));
        NewsletterNotificationHandler handler = new NewsletterNotificationHandler(new ChatSession(), (event, detail) -> reported.add(event), chats, records,
                new ProtocolConfig(), new ProtocolSettings(), (jid, serverId) -> serverId == 7L ? stored : null, processor, cache, metadataUpdater,
                (jid, add, remove) -> delivery.addAll(Arrays.asList(add, remove)), new ProtocolRequestContext(Runnable::run));

        // Joining an unknown channel builds its record from the metadata.
        handler.handleNotification(notification("join", node("join", new String[0], node("metadata", new String[0],
                node("name", new String[]{"text", "News", "id", "3"}), node("visibility", new String[]{"value", "public"}),
                node("role", new String[]{"value", "admin"})))), 256);
        // The name id "3" becomes 3L. The row id and creation time come from the creator and clock
        // above, and with no verification node the record is not verified.
        GroupInfo joined = records.saved.get(channel);
        assertEquals("News", joined.name);
        assertEquals(3L, joined.nameId);
        assertEquals(5L, joined.rowId);
        assertEquals(1000L, joined.creationTime);
        assertEquals(NewsletterVisibility.PUBLIC, joined.visibility);
        assertEquals(NewsletterVerification.NOT_VERIFIED, joined.verification);
        assertTrue(joined.isAdmin());
        assertTrue(metadataUpdater.joined.contains(channel));

        // Delivery issues: type 1 adds, 0 removes, a missing message is reported.
        handler.handleNotification(notification("message_delivery_updates", node("message_delivery_updates", new String[0],
                node("messages", new String[0], message("1", "7"), message("0", "8"), message("5", "7")))), 256);
        // Traced: issue 1 for server id 7 finds the stored message and adds it. Issue 0 for id 8
        // finds nothing, so the remove list stays empty and a missing-message event is reported.
        // Issue 5 is neither type and is skipped.
        assertEquals(Arrays.asList(Collections.singletonList(stored), Collections.emptyList()), delivery);
        assertEquals(Collections.singletonList(EnforcementEvent.MESSAGE_MISSING_FOR_REMOVE_ENFORCEMENT), reported);

        // Live updates are timed in milliseconds.
        handler.handleNotification(notification("live_updates", node("live_updates", new String[0],
                node("messages", new String[]{"t", "1700000000"}, message("1", "7")))), 256);
        // The seconds in the t attribute are multiplied by 1000.
        assertEquals(1700000000000L, reported.get(1));

        // A cache entry is seeded so that its removal by delete can be seen.
        cache.entries.put(channel, "cached");
        handler.handleNotification(notification("delete", node("delete", new String[0])), 256);
        assertFalse(cache.entries.containsKey(channel));
        handler.handleNotification(notification("leave", node("leave", new String[0])), 256);
        assertEquals(ContactRole.GUEST, records.roles.get(channel));

        // Other stanza ids are ignored; an unknown type under 256 is an error.
        handler.handleNotification(notification("unknown"), 255);
        try {
            handler.handleNotification(notification("unknown"), 256);
            // AssertionError is not a ProtocolException, so if nothing was thrown it escapes the
            // catch and fails the test.
            throw new AssertionError();
        } catch (ProtocolException expected) {
        }
        // Only channel 42 received notifications, so nothing was saved for channel 43.
        assertNull(records.saved.get(new NewsletterJid("43")));
    }
}
