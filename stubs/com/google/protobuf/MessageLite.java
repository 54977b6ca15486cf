package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's MessageLite, under the member names the generated code calls. */
public interface MessageLite extends MessageLiteOrBuilder {
    int getSerializedSize();

    void writeTo(CodedOutputStream output);

    Builder toBuilder();

    Parser<? extends MessageLite> getParserForType();

    interface Builder extends MessageLiteOrBuilder, Cloneable {
        /** Copies the builder. */
        Builder clone();

        /** Parses a message from the input and merges it into this builder. */
        Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

        /** Builds without the required-fields check. */
        MessageLite buildPartial();

        /** Builds, throwing UninitializedMessageException when required fields are missing. */
        MessageLite build();
    }
}
