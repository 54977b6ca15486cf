package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/** Stand-in for the protobuf-lite runtime's GeneratedMessageLite, under the member names the generated code calls. */
public abstract class GeneratedMessageLite extends AbstractMessageLite implements Serializable {
    protected GeneratedMessageLite() {
    }

    protected GeneratedMessageLite(byte ignored) {
    }

    /** Java serialization writes the message's wire bytes and parses them back on reading. */
    protected Object writeReplace() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(getSerializedSize());
        CodedOutputStream output = CodedOutputStream.newInstance(bytes, 4096);
        writeTo(output);
        try {
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new SerializedForm(getClass().getName(), bytes.toByteArray());
    }

    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;
        private final String messageClassName;
        private final byte[] asBytes;

        SerializedForm(String messageClassName, byte[] asBytes) {
            this.messageClassName = messageClassName;
            this.asBytes = asBytes;
        }

        Object readResolve() throws ObjectStreamException {
            try {
                // Goes through a public static PARSER and its required-field check, where
                // protobuf's form goes through DEFAULT_INSTANCE and builds partially.
                Parser<?> parser = (Parser<?>) Class.forName(messageClassName).getField("PARSER").get(null);
                return parser.parseFrom(asBytes);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to find PARSER in " + messageClassName, e);
            }
        }
    }

    public abstract static class Builder extends AbstractMessageLite.Builder {
        /** Unknown fields carried over into the message this builder builds. */
        public ByteString unknownFields = ByteString.EMPTY;

        /** Copies the builder. */
        @Override
        public abstract Builder clone();
    }
}
