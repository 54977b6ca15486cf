package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * When each video id was last prefetched, in elapsed-realtime milliseconds.
 */
public class PrefetchCache {
    /**
     * A plain HashMap, so callers on several threads must synchronize it themselves.
     */
    public final Map<String, Long> entries = new HashMap<>();
}
