/*
 * Protobuf-style message that serialises only the fields whose presence bits are set.
 */
package app.lazyinit;

import com.google.protobuf.CodedOutputStream;

/**
 * The plain response to an event and when it was given.
 */
public class EventResponseData extends MessageBase {
    public static final EventResponseData DEFAULT_INSTANCE = new EventResponseData();

    public int bitField0_;
    public int response_;
    public long timestampMs_;

    @Override
    public void writeTo(CodedOutputStream output) {
        if ((bitField0_ & 1) != 0) {
            // Bit 1 guards field 1 and bit 2 guards field 2. A flagged zero is still written,
            // while an unflagged non-zero value is skipped. The int response is widened to int64.
            output.writeInt64(1, response_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeInt64(2, timestampMs_);
        }
    }
}
