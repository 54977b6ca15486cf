/*
 * A synchronized set of running tracking ids; PerfSession locks this same object to check and
 * enable an id in one step.
 */
package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/**
 * The tracking ids whose interaction session is running.
 */
public final class PerfFeatures {
    /**
     * A set holds each id once, so enabling 7 twice and then disabling it once removes it.
     */
    public final Set<Integer> running = new HashSet<>();

    public synchronized boolean isEnabled(int trackingId) {
        return running.contains(trackingId);
    }

    public synchronized void enable(int trackingId) {
        running.add(trackingId);
    }

    public synchronized void disable(int trackingId) {
        running.remove(trackingId);
    }
}
