package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the protobuf-lite runtime's AbstractParser, under the member names the generated code calls. */
public abstract class AbstractParser<T extends MessageLite> implements Parser<T> {

    @Override
    public T a(byte[] data) {
        return parseWhole(CodedInputStream.newInstance(data));
    }

    @Override
    public T a(ByteString data) {
        return a(data.bytes);
    }

    @Override
    public T b(InputStream input) {
        try {
            return a(input.readAllBytes());
        } catch (IOException e) {
            throw AbstractParser.<RuntimeException>sneakyThrow(e);
        }
    }

    private T parseWhole(CodedInputStream input) {
        try {
            T message = b(input, ExtensionRegistryLite.EMPTY);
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
