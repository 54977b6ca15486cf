package com.google.protobuf;

import java.io.InputStream;

/**
 * Stand-in for the protobuf-lite runtime's Parser, under the member names the generated code calls.
 * The whole-input methods throw InvalidProtocolBufferException without declaring it.
 */
public interface Parser<T> {
    /** Parses a whole byte array. */
    T parseFrom(byte[] data);

    /** Parses the bytes of a ByteString. */
    T parseFrom(ByteString data);

    /** Parses everything the stream holds. */
    T parseFrom(InputStream input);

    /** Parses one message from the input, up to its end or an end-group tag. */
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
