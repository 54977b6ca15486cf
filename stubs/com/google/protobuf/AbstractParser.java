package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the protobuf-lite runtime's AbstractParser, under the member names the generated code calls. */
public abstract class AbstractParser<T extends MessageLite> implements Parser<T> {

    /**
     * Unlike the library's parseFrom methods, which declare InvalidProtocolBufferException, these
     * declare nothing and rethrow parse and stream errors unchecked through sneakyThrow.
     */
    @Override
    public T parseFrom(byte[] data) {
        return parseWhole(CodedInputStream.newInstance(data));
    }

    @Override
    public T parseFrom(ByteString data) {
        return parseFrom(data.bytes);
    }

    @Override
    public T parseFrom(InputStream input) {
        try {
            return parseFrom(input.readAllBytes());
        } catch (IOException e) {
            throw AbstractParser.<RuntimeException>sneakyThrow(e);
        }
    }

    private T parseWhole(CodedInputStream input) {
        try {
            T message = parsePartialFrom(input, ExtensionRegistryLite.EMPTY);
            try {
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            if (!message.isInitialized()) {
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(new UninitializedMessageException().getMessage());
                e.unfinishedMessage = message;
                throw e;
            }
            return message;
        } catch (IOException e) {
            throw AbstractParser.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
