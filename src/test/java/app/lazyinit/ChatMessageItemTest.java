/*
 * Checks how ChatMessageItem takes its id, key, timestamp, thumbnail, mentions and caption from
 * MessageData, both in its constructor and in bindMessageData. It also checks that an item built
 * from MessageInfo alone takes the id, leaves the message data unset and has no mentions.
 */
package app.lazyinit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageItemTest {

    @Test
    public void messageDataFillsThumbnailMentionsAndCaption() {
        MessageKey key = new MessageKey();
        MessageData data = new MessageData("m1", key, 42L);
        // The first data sets rawThumb and the second sets thumb; in both cases the item's
        // thumbnail takes the value that was given.
        data.rawThumb = new byte[] {1};
        data.mentioned = "bob@s.whatsapp.net";
        data.caption = "hello";
        ChatMessageItem item = new ChatMessageItem(null, null, data);
        assertEquals("m1", item.messageId);
        assertSame(key, item.key);
        assertEquals(42L, item.timestamp);
        assertArrayEquals(new byte[] {1}, item.thumbnail);
        assertEquals(Collections.singletonList("bob@s.whatsapp.net"), item.mentions);
        assertEquals("hello", item.caption.text);

        MessageData second = new MessageData("m2", key, 43L);
        second.thumb = new byte[] {2};
        second.mentioned = "ann@s.whatsapp.net";
        // Rebinding replaces the thumbnail and mentions, leaving one mention, but keeps the
        // earlier caption because the second data sets none.
        item.bindMessageData(second);
        assertArrayEquals(new byte[] {2}, item.thumbnail);
        assertEquals(1, item.mentions.size());
        assertEquals("hello", item.caption.text);

        ChatMessageItem pending = new ChatMessageItem(null, new MessageInfo("m3"), null);
        assertEquals("m3", pending.messageId);
        assertNull(pending.messageData);
        assertTrue(pending.mentions.isEmpty());
    }
}
