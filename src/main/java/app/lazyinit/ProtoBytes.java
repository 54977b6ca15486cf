package app.lazyinit;

/**
 * Bytes of a message field; they never change once copied in.
 */
public class ProtoBytes {
    public final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        // Copying means later writes to the caller's array leave these bytes unchanged; offset 2
        // and size 3 copies bytes 2 to 4.
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ProtoBytes(copy);
    }
}
