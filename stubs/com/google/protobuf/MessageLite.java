package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's MessageLite, under the member names the generated code calls. */
public interface MessageLite {
    int getSerializedSize();

    void writeTo(CodedOutputStream output);

    Builder toBuilder();

    Parser<? extends MessageLite> getParserForType();

    boolean isInitialized();

    interface Builder extends Cloneable {
        /** Copies the builder. */
        Builder clone_5();

        /** Parses a message from the input and merges it into this builder. */
        Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

        /** Builds without the required-fields check. */
        MessageLite buildPartial_2();

        /** Builds, throwing UninitializedMessageException when required fields are missing. */
        MessageLite build_2();

        boolean isInitialized();
    }
}
