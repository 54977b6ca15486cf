package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.AbstractParser, which no registry serves. */
public class AbstractParser {
}
