package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.MessageLite, which no registry serves. */
public class MessageLite {
}
