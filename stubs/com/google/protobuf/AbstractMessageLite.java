package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's AbstractMessageLite, under the member names the generated code calls. */
public abstract class AbstractMessageLite implements MessageLite {

    public abstract static class Builder implements MessageLite.Builder {
        /** Copies the builder. */
        @Override
        public abstract Builder clone();

        /** Parses a message from the input and merges it into this builder. */
        @Override
        public abstract Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
    }
}
