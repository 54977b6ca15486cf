package app.lazyinit;

import android.database.sqlite.SQLiteQuery;

/**
 * A query a cursor was opened for, and when.
 */
public class SqlQueryRecord {
    public final SQLiteQuery query;
    public final long timeMillis;

    public SqlQueryRecord(SQLiteQuery query) {
        this.query = query;
        // Stamped with wall-clock milliseconds when the record is made.
        this.timeMillis = System.currentTimeMillis();
    }
}
