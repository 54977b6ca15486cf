package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * The absolute times until which each kind of verification request must wait.
 */
public class TimeoutStore {
    public final Map<String, Long> timeouts = new HashMap<>();

    public long getTimeout(String key) {
        Long timeout = timeouts.get(key);
        // An unknown key gives 0, a time already past, so that request need not wait.
        return timeout == null ? 0L : timeout;
    }

    public void setTimeout(String key, long time) {
        timeouts.put(key, time);
    }
}
