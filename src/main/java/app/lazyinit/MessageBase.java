package app.lazyinit;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A protobuf message of the app. A builder copies it before its first write, so a built message
 * stays as it was.
 */
public abstract class MessageBase implements Cloneable {
    /**
     * Each call makes a new builder on this message; the message is copied on that builder's first
     * write.
     */
    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }

    /**
     * Same as toBuilder: the builder starts from this message, not from an empty one.
     */
    public MessageBuilder newBuilder() {
        return toBuilder();
    }

    public MessageBase copy() {
        try {
            // Object.clone is shallow, so array and object fields stay shared with the original.
            return (MessageBase) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Writes the fields that are set.
     */
    public void writeTo(CodedOutputStream output) {
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A 64-byte buffer; flush must run before reading the bytes, or the buffered tail is lost.
        CodedOutputStream output = CodedOutputStream.newInstance(bytes, 64);
        writeTo(output);
        try {
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
