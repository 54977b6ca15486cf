package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.InvalidProtocolBufferException, which no registry serves. */
public class InvalidProtocolBufferException {
}
