package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.GeneratedMessageLite, which no registry serves. */
public class GeneratedMessageLite {
}
