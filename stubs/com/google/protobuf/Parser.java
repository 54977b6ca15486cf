package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.Parser, which no registry serves. */
public class Parser<T> {
}
