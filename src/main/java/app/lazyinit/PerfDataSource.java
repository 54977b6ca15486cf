package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * Where interaction sessions are recorded: the running tracking ids and every session started.
 */
public class PerfDataSource {
    public final PerfFeatures features = new PerfFeatures();
    public final List<PerfSession> sessions = new ArrayList<>();

    /**
     * Locks this, so readers of sessions must hold the same lock to see a consistent list.
     */
    public synchronized void record(PerfSession session) {
        sessions.add(session);
    }
}
