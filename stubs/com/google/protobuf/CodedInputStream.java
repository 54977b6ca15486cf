package com.google.protobuf;

import java.io.IOException;

/** Stand-in for the protobuf-lite runtime's CodedInputStream: reads tags, varints and length-delimited fields, under the member names the generated code calls. */
public final class CodedInputStream {
    /**
     * Fixed here, with no setRecursionLimit as the library has; the library's default is also 100.
     */
    private static final int RECURSION_LIMIT = 100;

    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;
    private int recursionDepth;

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buffer) {
        return new CodedInputStream(buffer, 0, buffer.length);
    }

    /** Reads a field tag, or returns 0 at the end of the input or of the current message. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    /**
     * Package-private here, while the library's checkLastTagWas is public.
     */
    void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (size > limit - pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (size == 0) {
            return ByteString.EMPTY;
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos, bytes, 0, size);
        pos += size;
        return new ByteString(bytes);
    }

    /** Reads a length-delimited embedded message with the given parser. */
    public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int length = readRawVarint32();
        if (recursionDepth >= RECURSION_LIMIT) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        int oldLimit = pushLimit(length);
        recursionDepth++;
        T result = parser.parsePartialFrom(this, extensionRegistry);
        checkLastTagWas(0);
        recursionDepth--;
        limit = oldLimit;
        return result;
    }

    private int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (byteLimit > limit - pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        int oldLimit = limit;
        limit = pos + byteLimit;
        return oldLimit;
    }

    /**
     * Reads the field with this tag and copies it, tag included, to output. Returns false for an
     * end-group tag, which ends the message being read.
     */
    public boolean skipField(int tag, CodedOutputStream output) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                output.writeRawVarint32(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case 1: {
                long value = readRawLittleEndian(8);
                output.writeRawVarint32(tag);
                output.writeRawLittleEndian(value, 8);
                return true;
            }
            case 2: {
                ByteString value = readBytes();
                output.writeRawVarint32(tag);
                output.writeRawVarint32(value.size());
                output.writeRawBytes(value);
                return true;
            }
            case 3: {
                output.writeRawVarint32(tag);
                if (++recursionDepth > RECURSION_LIMIT) {
                    throw InvalidProtocolBufferException.recursionLimitExceeded();
                }
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner, output));
                recursionDepth--;
                int endTag = (tag & ~7) | 4;
                checkLastTagWas(endTag);
                output.writeRawVarint32(endTag);
                return true;
            }
            case 4:
                return false;
            case 5: {
                long value = readRawLittleEndian(4);
                output.writeRawVarint32(tag);
                output.writeRawLittleEndian(value, 4);
                return true;
            }
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    private byte readRawByte() throws InvalidProtocolBufferException {
        if (pos == limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[pos++];
    }

    private int readRawVarint32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 7) {
            byte b = readRawByte();
            result |= (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        // A negative int32 is sent as ten bytes; the high bytes are dropped.
        for (int i = 0; i < 5; i++) {
            if (readRawByte() >= 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    private long readRawVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    private long readRawLittleEndian(int size) throws InvalidProtocolBufferException {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (long) (readRawByte() & 0xff) << (8 * i);
        }
        return result;
    }
}
