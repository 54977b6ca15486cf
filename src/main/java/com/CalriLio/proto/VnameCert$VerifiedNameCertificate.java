/*
 * Defines a certificate message with two raw bytes fields, details (1) and signature (2), plus a
 * nested Details message. Details has int64 fields serial (1) and expires (3), string fields 2 and
 * 4 to 7, and repeated LocalizedName messages in field 8. Each of these classes reads its fields
 * from a CodedInputStream in a constructor, records presence in bitField0_, and keeps unrecognized
 * tags as raw bytes. It writes those bytes back after the known fields. The outer message keeps
 * details_ as undecoded bytes; Details.parseFrom(ByteString) accepts bytes of that kind. Builders
 * collect values through mergeFrom or setters and copy them into a new message. The Details
 * builder also tracks whether its localized-name list is shared with a built message or may be
 * changed in place.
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VnameCert$VerifiedNameCertificate extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    /**
     * Shared empty instance, given empty ByteStrings by the static block below.
     */
    private static final VnameCert$VerifiedNameCertificate DEFAULT_INSTANCE = new VnameCert$VerifiedNameCertificate();
    /**
     * Creates a fresh message from the stream; the extension registry is not consulted.
     */
    public static Parser<VnameCert$VerifiedNameCertificate> PARSER = new AbstractParser()
    {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        {
            return new VnameCert$VerifiedNameCertificate(input);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for details_ and 2 for signature_.
     */
    private int bitField0_;
    /**
     * Raw bytes of field 1, ByteString.EMPTY when absent. The outer message does not decode them.
     */
    public ByteString details_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final ByteString unknownFields;
    public ByteString signature_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Called by the builder's buildPartial. The byte argument only selects this signature.
     */
    VnameCert$VerifiedNameCertificate(GeneratedMessageLite.Builder builder, byte ignored) {
        this(builder);
    }

    VnameCert$VerifiedNameCertificate(CodedInputStream input, byte ignored) {
        this(input);
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        return newBuilder(this);
    }

    private VnameCert$VerifiedNameCertificate(GeneratedMessageLite.Builder builder) {
        super((byte)0);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The message takes over the unknown bytes the builder collected through mergeFrom.
        this.unknownFields = builder.unknownFields;
    }

    private VnameCert$VerifiedNameCertificate() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static VnameCert$VerifiedNameCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited, and tag 0 marks the end of
     * input. Case order in the switch has no effect. Repeated occurrences overwrite, so the last
     * value wins.
     */
    private VnameCert$VerifiedNameCertificate(CodedInputStream input) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsBuilder, 4096);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int trustedStringInt = input.readTag();
                    switch (trustedStringInt) {
                        case 0 :
                            done = true;
                            break;
                        default:
                            // skipField keeps the unrecognized field in the unknown-field stream.
                            // It returns false on an end-group tag, which ends the message.
                            if (input.skipField(trustedStringInt, codedOutputStream)) {
                                break;
                            }
                            done = true;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.signature_ = input.readBytes();
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.details_ = input.readBytes();
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partly built message travels with the exception, so parseAndMerge can
                    // keep the fields read so far.
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                } catch (IOException ioException) {
                    // Other I/O failures are rewrapped, so callers see one protobuf exception type
                    // that carries the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            try {
                // Flushing before toByteString moves any buffered unknown bytes into
                // unknownFields, whether parsing succeeded or failed.
                codedOutputStream.flush();
            } catch (IOException _ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toByteString();
            }
        }
    }

    @Override
    public final Parser<VnameCert$VerifiedNameCertificate> getParserForType() {
        return PARSER;
    }


    /**
     * Tells an absent field apart from one that is present with empty bytes, which the value alone
     * cannot show.
     */
    public final boolean hasDetails() {
        return (this.bitField0_ & 1) == 1;
    }


    public final boolean hasSignature() {
        return (this.bitField0_ & 2) == 2;
    }


    /**
     * Resets both fields to empty bytes without setting presence bits.
     */
    private void initFields() {
        this.details_ = ByteString.EMPTY;
        this.signature_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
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
        // Fills the size cache before writing, because enclosing writers read the cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.details_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.signature_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // Example: with only a 64-byte signature present, the size is 1 tag byte, 1 length byte
        // and 64 payload bytes, 66 in all. A length below 128 fits in a single varint byte.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeBytesSize(1, this.details_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.signature_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Parse failures surface as InvalidProtocolBufferException raised by PARSER.
     */
    public static VnameCert$VerifiedNameCertificate parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }

    public static VnameCert$VerifiedNameCertificate parseFrom(InputStream stream) {
        return PARSER.parseFrom(stream);
    }

    public static VerifiedNameCertificateBuilder newBuilder() {
        return new VerifiedNameCertificateBuilder();
    }

    public static VerifiedNameCertificateBuilder newBuilder(VnameCert$VerifiedNameCertificate vnameCert$VerifiedNameCertificate) {
        return newBuilder().mergeFrom(vnameCert$VerifiedNameCertificate);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder for the outer message. Its bits 1 and 2 mirror the message's presence bits.
     */
    public static final class VerifiedNameCertificateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
    {
        private int bitField0_;
        private ByteString details_;
        private ByteString signature_;

        private VerifiedNameCertificateBuilder() {
            this.details_ = ByteString.EMPTY;
            this.signature_ = ByteString.EMPTY;
        }

        /**
         * Clones by building a partial message and merging it into a fresh builder, so both
         * reference the same ByteString values.
         */
        private VerifiedNameCertificateBuilder copy() {
            return new VerifiedNameCertificateBuilder().mergeFrom(buildPartial());
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final VnameCert$VerifiedNameCertificate build() {
            VnameCert$VerifiedNameCertificate result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException();
            }
            return result;
        }

        /**
         * Copies both values but only the presence bits that are set, so an unset field keeps
         * empty bytes and is left out on write.
         */
        public final VnameCert$VerifiedNameCertificate buildPartial() {
            VnameCert$VerifiedNameCertificate result = new VnameCert$VerifiedNameCertificate(this, (byte)0);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.details_ = this.details_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.signature_ = this.signature_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merging the default instance does nothing. A present field in other overwrites the
         * builder's value, and a present field holding null raises NullPointerException. Unknown
         * bytes are appended.
         */
        public final VerifiedNameCertificateBuilder mergeFrom(VnameCert$VerifiedNameCertificate other) {
            if (other == VnameCert$VerifiedNameCertificate.getDefaultInstance()) {
                return this;
            }
            if (other.hasDetails()) {
                ByteString value = other.details_;
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.details_ = value;
            }
            if (other.hasSignature()) {
                ByteString value = other.signature_;
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.signature_ = value;
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * On a parse error, the finally block merges the partial message from the exception before
         * rethrowing, so the fields read earlier are kept.
         */
        private VerifiedNameCertificateBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            VnameCert$VerifiedNameCertificate verifiedNameCertificate = null;
            try {
                try {
                    verifiedNameCertificate = VnameCert$VerifiedNameCertificate.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    verifiedNameCertificate = (VnameCert$VerifiedNameCertificate) invalidProtocolBufferException.unfinishedMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            } finally {
                if (verifiedNameCertificate != null) {
                    mergeFrom(verifiedNameCertificate);
                }
            }
            return this;
        }

        /**
         * Rejects null, then marks field 2 present. An empty ByteString is accepted and still
         * counts as present.
         */
        public final VerifiedNameCertificateBuilder setSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.signature_ = value;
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

    }

    /**
     * Nested message. Its presence bits are 1 serial_, 2 issuer_, 4 expires_, 8 verifiedName_, 16
     * industry_, 32 city_ and 64 country_. The repeated localizedNames_ field has no presence bit
     * and is written whenever the list is non-empty.
     */
    public static final class Details extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Details DEFAULT_INSTANCE = new Details();
        public static Parser<Details> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Details(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        int bitField0_;
        /**
         * Each string field is an Object slot holding a String or a ByteString, converted in place
         * by the accessors.
         */
        public Object city_;
        public Object country_;
        public long expires_;
        public Object industry_;
        public Object issuer_;
        /**
         * Empty list by default. After parsing, a filled list is wrapped as unmodifiable.
         */
        public List<VnameCert$LocalizedName> localizedNames_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final ByteString unknownFields;
        private Object verifiedName_;
        public long serial_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        Details(GeneratedMessageLite.Builder builder, byte ignored) {
            this(builder);
        }

        /**
         * The byte argument only selects this signature.
         */
        Details(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte ignored) {
            this(input, extensionRegistry);
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        private Details(GeneratedMessageLite.Builder builder) {
            super((byte)0);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.unknownFields;
        }

        private Details() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags 8 and 24 are fields 1 and 3 with the varint type 0, read as int64. Tags 18, 34, 42,
         * 50 and 58 are string fields 2 and 4 to 7. Tag 66, which is (8 << 3) | 2, is field 8, and
         * each occurrence adds one nested LocalizedName. The extension registry is passed on to
         * that nested read.
         */
        private Details(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Bit 128 records that this parse replaced localizedNames_ with its own ArrayList.
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsBuilder, 4096);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int trustedStringInt = input.readTag();
                        switch (trustedStringInt) {
                            case 0 :
                                done = true;
                                break;
                            default:
                                if (input.skipField(trustedStringInt, codedOutputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.serial_ = input.readInt64();
                                break;
                            case 18: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.issuer_ = bs;
                                break;
                            }
                            case 24:
                                this.bitField0_ |= 4;
                                this.expires_ = input.readInt64();
                                break;
                            case 34: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.verifiedName_ = bs;
                                break;
                            }
                            case 42: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 16;
                                this.industry_ = bs;
                                break;
                            }
                            case 50: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 32;
                                this.city_ = bs;
                                break;
                            }
                            case 58: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 64;
                                this.country_ = bs;
                                break;
                            }
                            case 66:
                                // The first entry swaps the default empty list for a new
                                // ArrayList, and later entries append to it in stream order.
                                if ((mutable_bitField0_ & 128) != 128) {
                                    this.localizedNames_ = new ArrayList<>();
                                    mutable_bitField0_ |= 128;
                                }
                                this.localizedNames_.add(input.readMessage(VnameCert$LocalizedName.PARSER, extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partial message, including any list entries read so far, goes out
                        // with the exception for parseAndMerge.
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            } finally {
                // Runs in finally, so the list becomes read-only even when parsing stops early and
                // the partial message reaches a caller.
                if ((mutable_bitField0_ & 128) == 128) {
                    this.localizedNames_ = Collections.unmodifiableList(this.localizedNames_);
                }

                // Flushing first moves the buffered unknown bytes into the stream before
                // unknownFields is taken from it.
                try {
                    codedOutputStream.flush();
                } catch (IOException _ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
            }
        }

        @Override
        public final Parser<Details> getParserForType() {
            return PARSER;
        }


        /**
         * Encodes a cached String to UTF-8 once and stores the ByteString, so size and write calls
         * reuse it. The other *Bytes methods below follow the same pattern.
         */
        private ByteString getIssuerBytes() {
            Object ref = this.issuer_;
            ByteString b;
            if ((ref instanceof String)) {
                b = ByteString.copyFromUtf8((String) ref);
                this.issuer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decoded bytes are cached back as a String only when they are valid UTF-8. Otherwise
         * replacement characters would overwrite the bytes that getVerifiedNameBytes returns.
         */
        public final String getVerifiedName() {
            Object ref = this.verifiedName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.verifiedName_ = s;
            }
            return s;
        }

        private ByteString getVerifiedNameBytes() {
            Object ref = this.verifiedName_;
            ByteString b;
            if ((ref instanceof String)) {
                b = ByteString.copyFromUtf8((String) ref);
                this.verifiedName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private ByteString getIndustryBytes() {
            Object ref = this.industry_;
            ByteString b;
            if ((ref instanceof String)) {
                b = ByteString.copyFromUtf8((String) ref);
                this.industry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private ByteString getCityBytes() {
            Object ref = this.city_;
            ByteString b;
            if ((ref instanceof String)) {
                b = ByteString.copyFromUtf8((String) ref);
                this.city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private ByteString getCountryBytes() {
            Object ref = this.country_;
            ByteString b;
            if ((ref instanceof String)) {
                b = ByteString.copyFromUtf8((String) ref);
                this.country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets numbers to zero, strings to empty and the list to empty without setting presence
         * bits.
         */
        private void initFields() {
            this.serial_ = 0L;
            this.issuer_ = "";
            this.expires_ = 0L;
            this.verifiedName_ = "";
            this.industry_ = "";
            this.city_ = "";
            this.country_ = "";
            this.localizedNames_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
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

        /**
         * Present fields go out in field-number order. Each list entry is then written as its own
         * field-8 nested message in list order, followed by the unknown bytes. The
         * getSerializedSize call first caches each nested LocalizedName size, which writeMessage
         * then reads.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) {
            int i = 0;
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt64(1, this.serial_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getIssuerBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeInt64(3, this.expires_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getVerifiedNameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getIndustryBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(6, getCityBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(7, getCountryBytes());
            }
            while (i < this.localizedNames_.size()) {
                codedOutputStream.writeMessage(8, this.localizedNames_.get(i));
                i++;
            }
            codedOutputStream.writeRawBytes(this.unknownFields);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // An int64 varint takes 1 to 10 bytes. A serial of 300 costs 1 tag byte and 2
                // value bytes, 3 in all, and a negative value takes 10 value bytes.
                size = CodedOutputStream.computeInt64Size(1, this.serial_) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getIssuerBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.expires_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getVerifiedNameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getIndustryBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getCityBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getCountryBytes());
            }
            for (int i = 0; i < this.localizedNames_.size(); i++) {
                // Each entry adds a tag, a length prefix and the nested size. A 10-byte
                // LocalizedName adds 1 + 1 + 10 = 12.
                size = CodedOutputStream.computeMessageSize(8, this.localizedNames_.get(i)) + size;
            }
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Accepts a ByteString such as the outer message's details_ and decodes it with PARSER.
         */
        public static Details parseFrom(ByteString data) {
            return PARSER.parseFrom(data);
        }

        public static Details parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static DetailsBuilder newBuilder() {
            return new DetailsBuilder();
        }

        public static DetailsBuilder newBuilder(Details details) {
            return newBuilder().mergeFrom(details);
        }

        /**
         * Builder for Details. Bit 128 of its bitField0_ means localizedNames_ is an ArrayList
         * this builder owns and may append to. When the bit is clear, the list may be shared with
         * a built message and must be copied before any change.
         */
        public static final class DetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private int bitField0_;
            private Object city_;
            private Object country_;
            private long expires_;
            private Object industry_;
            private Object issuer_;
            private List<VnameCert$LocalizedName> localizedNames_;
            private long serial_;
            private Object verifiedName_;


            private DetailsBuilder() {
                this.issuer_ = "";
                this.verifiedName_ = "";
                this.industry_ = "";
                this.city_ = "";
                this.country_ = "";
                this.localizedNames_ = Collections.emptyList();
            }

            private DetailsBuilder copy() {
                // Clones through a built message. The clone then shares the frozen list and copies
                // it on its first append.
                return new DetailsBuilder().mergeFrom(buildMessage());
            }

            private Details buildMessage() {
                Details result = new Details(this, (byte) 0);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only bits set in the builder carry over. All values are copied, but unset ones
                // are not written.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.serial_ = this.serial_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.issuer_ = this.issuer_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.expires_ = this.expires_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.verifiedName_ = this.verifiedName_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.industry_ = this.industry_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.city_ = this.city_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.country_ = this.country_;
                // The list is frozen and bit 128 cleared (-129 is the complement of 128) before it
                // is handed over. The message and the builder then share an unmodifiable list, and
                // the next merge copies it before appending.
                if ((this.bitField0_ & 128) == 128) {
                    this.localizedNames_ = Collections.unmodifiableList(this.localizedNames_);
                    this.bitField0_ &= -129;
                }
                result.localizedNames_ = this.localizedNames_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present fields in other overwrite the builder's values, and unknown bytes are
             * appended.
             */
            public final DetailsBuilder mergeFrom(Details other) {
                if (other == Details.getDefaultInstance()) {
                    return this;
                }
                if ((other.bitField0_ & 1) == 1) {
                    long j = other.serial_;
                    this.bitField0_ |= 1;
                    this.serial_ = j;
                }
                if ((other.bitField0_ & 2) == 2) {
                    this.bitField0_ |= 2;
                    this.issuer_ = other.issuer_;
                }
                if ((other.bitField0_ & 4) == 4) {
                    long j = other.expires_;
                    this.bitField0_ |= 4;
                    this.expires_ = j;
                }
                if ((other.bitField0_ & 8) == 8) {
                    this.bitField0_ |= 8;
                    this.verifiedName_ = other.verifiedName_;
                }
                if ((other.bitField0_ & 16) == 16) {
                    this.bitField0_ |= 16;
                    this.industry_ = other.industry_;
                }
                if ((other.bitField0_ & 32) == 32) {
                    this.bitField0_ |= 32;
                    this.city_ = other.city_;
                }
                if ((other.bitField0_ & 64) == 64) {
                    this.bitField0_ |= 64;
                    this.country_ = other.country_;
                }
                // Lists are concatenated. An empty builder list adopts other's list without
                // copying. Otherwise the list is copied once into an owned ArrayList and other's
                // entries are appended. Example: a builder holding [a] merged with [b, c] gives
                // [a, b, c] with bit 128 set.
                if (!other.localizedNames_.isEmpty()) {
                    if (this.localizedNames_.isEmpty()) {
                        this.localizedNames_ = other.localizedNames_;
                        this.bitField0_ &= -129;
                    } else {
                        if ((this.bitField0_ & 128) != 128) {
                            this.localizedNames_ = new ArrayList<>(this.localizedNames_);
                            this.bitField0_ |= 128;
                        }
                        this.localizedNames_.addAll(other.localizedNames_);
                    }
                }
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the finally block merges the partial Details from the exception
             * before rethrowing, so entries read earlier are kept.
             */
            private DetailsBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                Details details = null;
                try {
                    try {
                        details = Details.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        details = (Details) invalidProtocolBufferException.unfinishedMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                } finally {
                    if (details != null) {
                        mergeFrom(details);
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
                // Throws UninitializedMessageException when the built result reports that it is
                // not initialized.
                Details result = buildMessage();
                if (result.isInitialized()) {
                    return result;
                }
                throw new UninitializedMessageException();
            }



        }
    }
}
