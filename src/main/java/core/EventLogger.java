package core;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Usage events, kept until sent and written to the log. */
public class EventLogger {
    /**
     * Grows with every event and is never trimmed here. Read it while holding this object's lock.
     */
    public final List<Object> events = new ArrayList<>();

    public synchronized void log(Object event) {
        events.add(event);
        Log.i("event/" + event);
    }
}
