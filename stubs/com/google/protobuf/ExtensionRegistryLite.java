package com.google.protobuf;

/** Stand-in for the protobuf-lite runtime's ExtensionRegistryLite; the generated messages here have no extensions. */
public class ExtensionRegistryLite {
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    ExtensionRegistryLite() {
    }
}
