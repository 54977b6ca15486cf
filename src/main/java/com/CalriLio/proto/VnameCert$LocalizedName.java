/*
 * Holds a small protobuf-lite message with three optional length-delimited string fields, numbered
 * 1 to 3, and its builder. The stream constructor reads each field as a raw ByteString, marks it
 * present in bitField0_ and copies unrecognized tags into unknownFields. Each string slot is an
 * Object that holds either a String or a ByteString. getLanguage and getLocale decode the slot and
 * cache a String, while the private *Bytes methods encode it and cache a ByteString.
 * getSerializedSize and writeTo emit only the fields whose presence bit is set, followed by the
 * unknown bytes. LocalizedNameBuilder gathers values through mergeFrom, and buildMessage copies
 * them into a new message.
 */
package com.CalriLio.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class VnameCert$LocalizedName extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    /**
     * Shared empty instance. The no-argument constructor does not set field values, so the static
     * block below fills them with empty strings.
     */
    private static final VnameCert$LocalizedName DEFAULT_INSTANCE = new VnameCert$LocalizedName();
    /**
     * Each call builds a fresh message straight from the stream and ignores the extension
     * registry. Details reads its nested entries through this parser.
     */
    public static Parser<VnameCert$LocalizedName> PARSER = new AbstractParser()
    {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        {
            return new VnameCert$LocalizedName(input);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for field 1 in lg_, 2 for field 2 in lc_, 4 for field 3 in verifiedName_. A
     * field whose bit is clear is left out on output even if its slot holds a value.
     */
    int bitField0_;
    private Object lg_;
    private Object lc_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. Once set it is
     * not recomputed, so it reflects the fields as they were at the first call.
     */
    private int memoizedSerializedSize;
    private final ByteString unknownFields;
    public Object verifiedName_;

    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Called by the builder's buildMessage. The byte argument only selects this signature, and the
     * caller assigns the field values afterwards.
     */
    VnameCert$LocalizedName(GeneratedMessageLite.Builder builder, byte ignored)
    {
        this(builder);
    }

    VnameCert$LocalizedName(CodedInputStream input, byte ignored) {
        this(input);
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        return newBuilder(this);
    }

    private VnameCert$LocalizedName(GeneratedMessageLite.Builder builder) {
        super((byte)0);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    private VnameCert$LocalizedName() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static VnameCert$LocalizedName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A tag packs (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with the
     * length-delimited type 2. readTag returns 0 at the end of input. A repeated tag overwrites
     * the earlier value, so the last occurrence wins.
     */
    private VnameCert$LocalizedName(CodedInputStream input) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        // Unknown fields are re-encoded into this stream through a 4096-byte buffer and turned
        // into a ByteString in the finally block below.
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsBuilder, 4096);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int trustedStringInt = input.readTag();
                    switch (trustedStringInt) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // skipField copies the unrecognized field into the unknown-field
                            // stream. It returns false on an end-group tag, which ends this
                            // message.
                            if (input.skipField(trustedStringInt, codedOutputStream)) {
                                break;
                            }
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.lg_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.lc_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.verifiedName_ = bs;
                        }
                    }

                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching the partly filled message lets parseAndMerge still merge the
                    // fields read before the error.
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
                catch (IOException ioException) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }

            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        finally {
            try {
                // The flush has to come before toByteString, or bytes still held in the buffer
                // would be missing from unknownFields. Because it sits in finally, it also runs
                // when parsing fails.
                codedOutputStream.flush();
            }
            catch (IOException _ignored) {

            }
            finally {
                this.unknownFields = unknownFieldsBuilder.toByteString();

            }

        }
    }



    @Override
    public final Parser<VnameCert$LocalizedName> getParserForType() {
        return PARSER;
    }

    /**
     * Returns field 1 as a String. Decoded bytes are cached back only when they are valid UTF-8.
     * Invalid sequences are replaced during decoding, so caching them would lose the original
     * bytes that getLanguageBytes must return.
     */
    public final String getLanguage() {
        Object ref = this.lg_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lg_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so later size and write
     * calls reuse it. getLocaleBytes and getVerifiedNameBytes follow the same pattern.
     */
    private ByteString getLanguageBytes() {
        Object ref = this.lg_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lg_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public final String getLocale() {
        Object ref = this.lc_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lc_ = s;
        }
        return s;
    }

    private ByteString getLocaleBytes() {
        Object ref = this.lc_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lc_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    private ByteString getVerifiedNameBytes() {
        Object ref = this.verifiedName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.verifiedName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sets all three slots to empty strings without touching bitField0_, so a fresh message writes
     * nothing.
     */
    private void initFields() {
        this.lg_ = "";
        this.lc_ = "";
        this.verifiedName_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and later calls return the
        // cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computing the size first fills the memoized size, which enclosing messages rely on when
        // they write this one as a nested field.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getLanguageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getLocaleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getVerifiedNameBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag, length prefix and payload of each present field, plus the raw unknown bytes.
     * For example, field 1 holding two bytes costs 1 tag byte, 1 length byte and 2 payload bytes,
     * 4 in all.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeBytesSize(1, getLanguageBytes()) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getLocaleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getVerifiedNameBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    public static LocalizedNameBuilder newBuilder() {
        return new LocalizedNameBuilder();
    }

    /**
     * Starts a builder pre-filled with the given message's present fields and unknown bytes.
     */
    public static LocalizedNameBuilder newBuilder(VnameCert$LocalizedName vnameCert$LocalizedName) {
        return newBuilder().mergeFrom(vnameCert$LocalizedName);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class LocalizedNameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
    {
        private int bitField0_;
        private Object language_;
        private Object locale_;
        private Object verifiedName_;

        private LocalizedNameBuilder() {
            this.language_ = "";
            this.locale_ = "";
            this.verifiedName_ = "";
        }

        /**
         * Copies state by building a message and merging it into a fresh builder. The clone holds
         * the same field objects but its own presence bits.
         */
        private LocalizedNameBuilder copy() {
            return new LocalizedNameBuilder().mergeFrom(buildMessage());
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * All three values are copied whether set or not, but only the bits set in the builder
         * carry over. An unset field therefore keeps its value in the result but is not written.
         */
        private VnameCert$LocalizedName buildMessage() {
            VnameCert$LocalizedName result = new VnameCert$LocalizedName(this, (byte)0);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.lg_ = this.language_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.lc_ = this.locale_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.verifiedName_ = this.verifiedName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merging the default instance does nothing. Each present field in other overwrites the
         * builder's value, while unknown bytes are appended rather than replaced.
         */
        public final LocalizedNameBuilder mergeFrom(VnameCert$LocalizedName other) {
            if (other == VnameCert$LocalizedName.getDefaultInstance()) {
                return this;
            }
            if ((other.bitField0_ & 1) == 1) {
                this.bitField0_ |= 1;
                this.language_ = other.lg_;
            }
            if ((other.bitField0_ & 2) == 2) {
                this.bitField0_ |= 2;
                this.locale_ = other.lc_;
            }
            if ((other.bitField0_ & 4) == 4) {
                this.bitField0_ |= 4;
                this.verifiedName_ = other.verifiedName_;
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * If parsing fails, the finally block merges the partial message taken from the exception
         * before the error is rethrown. The builder thus keeps every field read up to that point.
         */
        private LocalizedNameBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            VnameCert$LocalizedName localizedNamer = null;
            try {
                try {
                    localizedNamer = VnameCert$LocalizedName.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    localizedNamer = (VnameCert$LocalizedName) invalidProtocolBufferException.unfinishedMessage;
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
            finally {
                if (localizedNamer != null) {
                    mergeFrom(localizedNamer);
                }
            }
            return this;
        }
        @Override
        public final GeneratedMessageLite.Builder clone()
        {
            return copy();
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        {
            return parseAndMerge(input, extensionRegistry);
        }
        @Override
        public final MessageLite buildPartial() {
            return buildMessage();
        }
        @Override
        public final MessageLite build() {
            // Throws UninitializedMessageException when the result reports that it is not
            // initialized.
            VnameCert$LocalizedName result = buildMessage();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException();
            }
            return result;
        }

    }
}
