package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's AbstractMessageLite, under the member names the generated code calls. */
public abstract class AbstractMessageLite implements MessageLite {

    public abstract static class Builder implements MessageLite.Builder {
        /** Copies the builder. */
        public abstract Builder clone_3();

        /** Parses a message from the input and merges it into this builder. */
        public abstract Builder mergeFrom_11(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
    }
}
