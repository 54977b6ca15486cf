package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.AbstractMessageLite, which no registry serves. */
public class AbstractMessageLite {
}
