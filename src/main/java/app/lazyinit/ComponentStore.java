package app.lazyinit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entries synced from the server by key; a subscriber gets an entry once it is there.
 */
public class ComponentStore {
    public final Map<CacheKey, Object> entries = new HashMap<>();
    public final Map<CacheKey, List<ResultCallback>> waiting = new HashMap<>();
    public final javax.inject.Provider syncWorkerProvider = () -> new SyncWorker(this);

    public Object get(CacheKey key) {
        return entries.get(key);
    }

    public void put(CacheKey key, Object value) {
        entries.put(key, value);
        // Taking the waiters out before calling them means each callback fires once, and a put
        // made from inside a callback starts a fresh list.
        List<ResultCallback> callbacks = waiting.remove(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(0, value);
            }
        }
    }

    public void remove(CacheKey key) {
        entries.remove(key);
    }

    /** Tells the callback the entry now if it is there, else when it is put. */
    public void subscribe(ResultCallback callback, CacheKey key, Object owner, Object options) {
        Object value = entries.get(key);
        // A stored null counts as absent, so the callback waits for a later put.
        if (value != null) {
            callback.onResult(0, value);
        } else {
            // owner and options are not used; a callback subscribed twice is called twice.
            waiting.computeIfAbsent(key, k -> new ArrayList<>()).add(callback);
        }
    }
}
