/*
 * Checks that the scheduled call edit handler writes the edit field of a protocol message: the
 * edit type is mapped from the record's number, and the chat address and message id are copied
 * from the stored key. A record of another type is rejected.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lanvedor.jid.Jid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduledCallEditMessageHandlerTest {
    private final StoredMessageKey key = new StoredMessageKey(new ChatRef(Jid.parse("333@s.whatsapp.net")), true, "CALL1");

    /**
     * Seeds a fresh builder from the default instance for each send, so messages do not share
     * state.
     */
    private static ProtoMessage send(MessageHandler handler, MessageRecord record) throws Exception {
        MessageBuilder builder = new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
        handler.handleMessage(new MessageRequest(builder, false), record);
        return (ProtoMessage) builder.build();
    }

    @Test
    public void cancelOrUnknownEdit() throws Exception {
        ScheduledCallEditMessageHandler handler = new ScheduledCallEditMessageHandler(new ActiveChatHolder(), new AbConfig());
        // Edit number 1 maps to CANCEL, and the key's address and id are copied into the nested
        // key.
        ProtoMessage cancelled = send(handler, new ScheduledCallEditMessage(key, 1));
        ScheduledCallEditData edit = cancelled.scheduledCallEditMessage_;
        assertEquals(EditType.CANCEL.value, edit.editType_);
        assertEquals(3, edit.bitField0_);
        assertEquals("333@s.whatsapp.net", edit.key_.remoteJid_);
        assertEquals("CALL1", edit.key_.id_);
        assertEquals(0x100000, cancelled.bitField1_);

        // Edit number 2 maps to UNKNOWN rather than failing.
        assertEquals(EditType.UNKNOWN.value, send(handler, new ScheduledCallEditMessage(key, 2)).scheduledCallEditMessage_.editType_);
        // A pin record given to this handler throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> send(handler, new PinInChatMessage(key, 1, 1L)));
    }
}
