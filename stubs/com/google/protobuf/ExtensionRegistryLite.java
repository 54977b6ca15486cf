package com.google.protobuf;

/** Stand-in for the outside class com.google.protobuf.ExtensionRegistryLite, which no registry serves. */
public class ExtensionRegistryLite {
}
