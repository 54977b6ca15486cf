package com.lanvedor.util;

/**
 * The app's log, written to the Android log under one tag; each message names its own place.
 */
public final class Log {
    /**
     * Every line logged through this class shares this tag.
     */
    public static final String TAG = "CalriLio";

    /**
     * Private, so the class is never instantiated; use the static methods.
     */
    private Log() {
    }

    public static void i(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void e(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void e(Throwable throwable) {
        // valueOf turns a null message into the text "null".
        android.util.Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void e(String message, Throwable throwable) {
        android.util.Log.e(TAG, message, throwable);
    }
}
