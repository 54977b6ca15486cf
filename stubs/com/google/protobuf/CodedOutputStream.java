package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.CodedOutputStream, which no registry serves. */
public class CodedOutputStream {
}
