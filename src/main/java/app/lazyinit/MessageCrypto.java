package app.lazyinit;

import com.lanvedor.jid.UserJid;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a response to an event with a key that only the event's members can derive from its
 * secret.
 */
public final class MessageCrypto {
    private MessageCrypto() {
    }

    /**
     * AES-GCM under the derived key with a fresh 12-byte iv; the associated data is authenticated,
     * not encrypted.
     */
    public static EncryptedPayload encryptEventResponse(UserJid recipient, UserJid me, int deviceId, String messageId, String label, byte[] secret, byte[] associatedData, byte[] plaintext) {
        try {
            // GCM's standard 12-byte nonce; it must never repeat under one key.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag is appended to the ciphertext by doFinal.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(deriveKey(secret, messageId, recipient, me, label), "AES"), new GCMParameterSpec(128, iv));
            // The AAD must be given before doFinal; the receiver needs the same bytes to verify
            // the tag.
            cipher.updateAAD(associatedData);
            return new EncryptedPayload(new ProtoBytes(iv), new ProtoBytes(cipher.doFinal(plaintext)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * HKDF-SHA256 of the secret with no salt; the info names the message, both users and the use.
     */
    public static byte[] deriveKey(byte[] secret, String messageId, UserJid recipient, UserJid me, String label) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        // Extract step: the pseudo-random key is the HMAC of the secret.
        byte[] pseudoRandomKey = mac.doFinal(secret);
        mac.init(new SecretKeySpec(pseudoRandomKey, "HmacSHA256"));
        // Expand step: both sides must join these fields in the same order with the same label to
        // get the same key.
        mac.update((messageId + recipient.getRawString() + me.getRawString() + label).getBytes(StandardCharsets.UTF_8));
        // Counter byte of the first and only block; 32 bytes of output fit in one block, giving an
        // AES-256 key.
        mac.update((byte) 1);
        return mac.doFinal();
    }
}
