package app.lazyinit;

import android.database.sqlite.SQLiteDatabase;

/**
 * A database transaction; closing it without a commit rolls it back.
 */
public class DbTransaction implements AutoCloseable {
    public final SQLiteDatabase db;

    public DbTransaction(SQLiteDatabase db) {
        this.db = db;
        db.beginTransaction();
    }

    public void commit() {
        // Only marks success; the commit itself happens when close calls endTransaction.
        db.setTransactionSuccessful();
    }

    @Override
    public void close() {
        db.endTransaction();
    }
}
