package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.ByteString, which no registry serves. */
public class ByteString {
}
