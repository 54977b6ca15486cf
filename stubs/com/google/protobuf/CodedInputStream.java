package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.CodedInputStream, which no registry serves. */
public class CodedInputStream {
}
