package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for the protobuf-lite runtime's CodedOutputStream: writes tags, varints and length-delimited fields through a buffer, under the member names the generated code calls. */
public final class CodedOutputStream {
    private final OutputStream output;
    private final byte[] buffer;
    private int position;

    private CodedOutputStream(OutputStream output, byte[] buffer) {
        this.output = output;
        this.buffer = buffer;
    }

    public static CodedOutputStream newInstance(OutputStream output, int bufferSize) {
        return new CodedOutputStream(output, new byte[bufferSize]);
    }

    /** Flushes the buffered bytes to the underlying stream. */
    public void flush() throws IOException {
        output.write(buffer, 0, position);
        position = 0;
    }

    /**
     * The library's write methods declare IOException; here a failing stream's IOException leaves
     * them unchecked, rethrown through sneakyThrow.
     */
    private void flushBuffer() {
        try {
            flush();
        } catch (IOException e) {
            throw AbstractParser.<RuntimeException>sneakyThrow(e);
        }
    }

    private void writeRawByte(int value) {
        if (position == buffer.length) {
            flushBuffer();
        }
        buffer[position++] = (byte) value;
    }

    /** Writes the bytes as they are, with no tag or length. */
    public void writeRawBytes(ByteString value) {
        byte[] bytes = value.bytes;
        int offset = 0;
        while (offset < bytes.length) {
            if (position == buffer.length) {
                flushBuffer();
            }
            int count = Math.min(buffer.length - position, bytes.length - offset);
            System.arraycopy(bytes, offset, buffer, position, count);
            position += count;
            offset += count;
        }
    }

    void writeRawVarint32(int value) {
        while ((value & ~0x7f) != 0) {
            writeRawByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    void writeRawVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            writeRawByte(((int) value & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    void writeRawLittleEndian(long value, int size) {
        for (int i = 0; i < size; i++) {
            writeRawByte((int) (value >>> (8 * i)) & 0xff);
        }
    }

    private void writeTag(int fieldNumber, int wireType) {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(value.size());
        writeRawBytes(value);
    }

    public void writeInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeRawVarint64(value);
    }

    public void writeMessage(int fieldNumber, MessageLite value) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    private static int computeRawVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    private static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(value.size()) + value.size();
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }
}
