package app.lazyinit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutgoingMessagesTest {
    private final UserJid me = (UserJid) Jid.parse("111@s.whatsapp.net");
    private final UserJid other = (UserJid) Jid.parse("222@s.whatsapp.net");
    private final StoredMessageKey key = new StoredMessageKey(new ChatRef(other), false, "ID1");

    private static ProtoMessage send(MessageHandler handler, MessageRecord record) throws Exception {
        MessageBuilder builder = new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
        handler.handleMessage(new MessageRequest(builder, false), record);
        return (ProtoMessage) builder.build();
    }

    @Test
    public void keepInChat() throws Exception {
        KeepInChatMessageHandler handler = new KeepInChatMessageHandler(new ActiveChatHolder(), new AbConfig());
        KeepInChatMessageData kept = send(handler, new KeepInChatMessage(key, 1, 1234L)).keepInChatMessage_;
        assertEquals(KeepType.KEEP_FOR_ALL.value, kept.keepType_);
        assertEquals(1234L, kept.timestampMs_);
        assertEquals(7, kept.bitField0_);
        assertEquals("222@s.whatsapp.net", kept.key_.remoteJid_);
        assertEquals("ID1", kept.key_.id_);
        ProtoMessage undo = send(handler, new KeepInChatMessage(key, 2, 1L));
        assertEquals(KeepType.UNDO_KEEP_FOR_ALL.value, undo.keepInChatMessage_.keepType_);
        assertEquals(0x100, undo.bitField1_);
        assertNull(ProtoMessage.DEFAULT_INSTANCE.keepInChatMessage_);
        assertThrows(UnsupportedOperationException.class, () -> send(handler, new MessageRecord(key)));
    }

    @Test
    public void eventResponseIsEncryptedWithTheEventSecret() throws Exception {
        ActiveChatHolder account = new ActiveChatHolder();
        account.meJid = me;
        EventResponseMessageHandler handler = new EventResponseMessageHandler(account, new ChatLookup(), new MessageSender(1), new AbConfig());
        byte[] secret = new byte[32];
        secret[0] = 7;
        EncEventResponseData sent = send(handler, new EventResponseMessage(key, ResponseType.GOING, 5000L, secret, null, null)).encEventResponseMessage_;
        assertEquals(7, sent.bitField0_);
        assertEquals("ID1", sent.eventCreationMessageKey_.id_);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] aesKey = MessageCrypto.deriveKey(secret, "ID1", other, me, "Event Response");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, sent.encIv_.bytes));
        cipher.updateAAD("ID1\u0000111@s.whatsapp.net".getBytes(StandardCharsets.UTF_8));
        // field 1 = GOING (1), field 2 = 5000 as a varint
        assertArrayEquals(new byte[]{0x08, 0x01, 0x10, (byte) 0x88, 0x27}, cipher.doFinal(sent.encPayload_.bytes));

        EncEventResponseData copied = send(handler, new EventResponseMessage(key, null, 0L, secret, new byte[]{1, 2}, new byte[]{3})).encEventResponseMessage_;
        assertArrayEquals(new byte[]{1, 2}, copied.encIv_.bytes);
        assertArrayEquals(new byte[]{3}, copied.encPayload_.bytes);
        assertThrows(IllegalStateException.class, () -> send(handler, new EventResponseMessage(key, null, 0L, secret, null, null)));
        assertThrows(IllegalStateException.class, () -> send(handler, new KeepInChatMessage(key, 1, 1L)));
    }
}
