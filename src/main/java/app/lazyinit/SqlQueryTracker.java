package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The queries the database opened cursors for.
 */
public class SqlQueryTracker {
    public final List<SqlQueryRecord> records = new ArrayList<>();

    /**
     * Locks on the tracker, so adds from several threads do not interleave.
     */
    public synchronized void track(SqlQueryRecord record) {
        records.add(record);
    }
}
