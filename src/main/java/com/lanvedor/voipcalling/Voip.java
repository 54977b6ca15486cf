package com.lanvedor.voipcalling;

/**
 * Stand-in for the native calling engine: it only knows the call in progress.
 */
public class Voip {
    /** The id of the call in progress, or null. */
    public static volatile String currentCallId;

    /**
     * The field is volatile, so this read sees the latest write from any thread.
     */
    public static String getCurrentCallId() {
        return currentCallId;
    }
}
