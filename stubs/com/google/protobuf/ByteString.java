package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the protobuf-lite runtime's ByteString, an immutable byte sequence, under the member names the generated code calls. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /**
     * This stub overrides neither equals nor hashCode, so two ByteStrings with the same bytes
     * compare unequal, unlike the library's, which compare by content.
     */
    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The size in bytes. */
    public int size() {
        return bytes.length;
    }

    public ByteString concat(ByteString other) {
        if (other.bytes.length == 0) {
            return this;
        }
        if (bytes.length == 0) {
            return other;
        }
        byte[] joined = new byte[bytes.length + other.bytes.length];
        System.arraycopy(bytes, 0, joined, 0, bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteString(joined);
    }

    /** Whether the bytes are well-formed UTF-8: shortest forms only, no surrogates, nothing above U+10FFFF. */
    public boolean isValidUtf8() {
        int i = 0;
        int n = bytes.length;
        while (i < n) {
            int b = bytes[i++] & 0xff;
            if (b < 0x80) {
                continue;
            }
            int more;
            int min;
            int cp;
            if (b >= 0xc2 && b <= 0xdf) {
                more = 1;
                min = 0x80;
                cp = b & 0x1f;
            } else if (b >= 0xe0 && b <= 0xef) {
                more = 2;
                min = 0x800;
                cp = b & 0x0f;
            } else if (b >= 0xf0 && b <= 0xf4) {
                more = 3;
                min = 0x10000;
                cp = b & 0x07;
            } else {
                return false;
            }
            if (i + more > n) {
                return false;
            }
            for (int k = 0; k < more; k++) {
                int c = bytes[i++] & 0xff;
                if ((c & 0xc0) != 0x80) {
                    return false;
                }
                cp = (cp << 6) | (c & 0x3f);
            }
            if (cp < min || cp > 0x10ffff || (cp >= 0xd800 && cp <= 0xdfff)) {
                return false;
            }
        }
        return true;
    }

    public static Output newOutput() {
        return new Output();
    }

    /** An output stream whose bytes become a ByteString. */
    public static final class Output extends OutputStream {
        private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        @Override
        public void write(int b) {
            buffer.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            buffer.write(b, off, len);
        }

        public ByteString toByteString() {
            return buffer.size() == 0 ? EMPTY : new ByteString(buffer.toByteArray());
        }
    }
}
