/*
 * Holds the iv and the payload bytes together; both references are fixed at construction.
 */
package app.lazyinit;

public class EncryptedPayload {
    public final ProtoBytes iv;
    public final ProtoBytes payload;

    public EncryptedPayload(ProtoBytes iv, ProtoBytes payload) {
        this.iv = iv;
        this.payload = payload;
    }
}
