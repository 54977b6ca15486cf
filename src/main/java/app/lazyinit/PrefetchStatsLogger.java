package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The prefetches started in this process, for the stats report.
 */
public class PrefetchStatsLogger {
    public static final PrefetchStatsLogger instance = new PrefetchStatsLogger();

    public final List<VideoRequest> logged = new ArrayList<>();

    /**
     * Synchronized so that concurrent prefetch starts can log; nothing here clears the list.
     */
    public synchronized void log(VideoRequest request) {
        logged.add(request);
    }
}
