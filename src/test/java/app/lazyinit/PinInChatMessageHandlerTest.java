/*
 * Checks that the pin-in-chat handler turns a pin record into the pin field of a protocol message.
 * It copies the chat address and message id from the stored key, maps the record's numeric action
 * to a pin type, and carries over the sender timestamp. Each send starts a fresh builder from the
 * shared default instance.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.lanvedor.jid.Jid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinInChatMessageHandlerTest {
    private final StoredMessageKey key = new StoredMessageKey(new ChatRef(Jid.parse("222@s.whatsapp.net")), true, "ID7");

    /**
     * Runs the handler against a new builder seeded from the default instance and returns the
     * built message, so each call yields its own message.
     */
    private static ProtoMessage send(MessageHandler handler, MessageRecord record) throws Exception {
        MessageBuilder builder = new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
        handler.handleMessage(new MessageRequest(builder, false), record);
        return (ProtoMessage) builder.build();
    }

    @Test
    public void pinAndUnpinForAll() throws Exception {
        PinInChatMessageHandler handler = new PinInChatMessageHandler(new ActiveChatHolder(), new AbConfig());
        // Action 1 with timestamp 9876 should become a PIN_FOR_ALL entry, with that timestamp and
        // the key's address and id copied into the nested key.
        ProtoMessage pinned = send(handler, new PinInChatMessage(key, 1, 9876L));
        PinInChatMessageData pin = pinned.pinInChatMessage_;
        assertEquals(PinType.PIN_FOR_ALL.value, pin.type_);
        assertEquals(9876L, pin.senderTimestampMs_);
        assertEquals(7, pin.bitField0_);
        assertEquals("222@s.whatsapp.net", pin.key_.remoteJid_);
        assertEquals("ID7", pin.key_.id_);
        assertEquals(0x40000, pinned.bitField1_);

        // Actions 2 and 0 both map to UNPIN_FOR_ALL, so among the actions tried here only 1 pins.
        assertEquals(PinType.UNPIN_FOR_ALL.value, send(handler, new PinInChatMessage(key, 2, 1L)).pinInChatMessage_.type_);
        assertEquals(PinType.UNPIN_FOR_ALL.value, send(handler, new PinInChatMessage(key, 0, 1L)).pinInChatMessage_.type_);
        // The shared default instance must still have no pin field after the sends, which shows
        // the builder did not write into it.
        assertNull(ProtoMessage.DEFAULT_INSTANCE.pinInChatMessage_);
        // A record of another type is refused with IllegalArgumentException, and the message names
        // the record's class.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> send(handler, new KeepInChatMessage(key, 1, 1L)));
        assertEquals("FMessagePinInChatProtobuf not supported message: app.lazyinit.KeepInChatMessage", error.getMessage());
    }
}
