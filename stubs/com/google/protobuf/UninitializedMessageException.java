package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's UninitializedMessageException. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
