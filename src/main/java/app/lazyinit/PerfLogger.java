package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The points one interaction session logged, in order.
 */
public class PerfLogger {
    /**
     * Kept in the order log was called, with no locking.
     */
    public final List<String> points = new ArrayList<>();

    public void log(String point) {
        points.add(point);
    }

    /** Logs a timed point: its code and how long it took. */
    public void log(int point, long durationMs) {
        // Point 7 taking 120 ms is logged as "7:120".
        points.add(point + ":" + durationMs);
    }
}
