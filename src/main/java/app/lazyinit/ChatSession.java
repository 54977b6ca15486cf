package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

public class ChatSession {
    /** The errors reported so far, in order. */
    public final List<String> errors = new ArrayList<>();

    /** Reports a failure, logged and kept for the next crash report. */
    public void logError(String message, boolean report, Throwable cause) {
        com.lanvedor.util.Log.e(message);
        // Added after logging, so errors keeps the messages in the order they were reported.
        errors.add(message);
    }
}
