/*
 * One key and value pair of a protocol node, fixed once built.
 */
package com.CalriLio.protocol;

public class ProtocolAttribute {
    public final String key;
    public final String value;

    public ProtocolAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
