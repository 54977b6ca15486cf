package com.CalriLio.protocol;

/** A stanza that does not have the shape or values its reader expects. */
public class ProtocolException extends Exception {
    /**
     * The message names the tag or attribute that failed.
     */
    public ProtocolException(String message) {
        super(message);
    }
}
