package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.UninitializedMessageException, which no registry serves. */
public class UninitializedMessageException {
}
