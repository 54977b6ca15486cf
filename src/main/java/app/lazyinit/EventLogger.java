package app.lazyinit;

import android.util.Log;

/**
 * Writes an event to the log under its category number.
 */
public class EventLogger {
    public void record(String event, int category) {
        // Logged at info level as the category, a space, then the event.
        Log.i("EventLogger", category + " " + event);
    }
}
