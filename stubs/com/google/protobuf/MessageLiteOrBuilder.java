package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder: what messages and their builders share. */
public interface MessageLiteOrBuilder {
    boolean isInitialized();
}
