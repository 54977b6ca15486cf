package app.lazyinit;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's message database; each query names the place it comes from.
 */
public class ChatDatabase {
    public final SQLiteDatabase db;

    public ChatDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The tag only names the caller and never reaches SQLite. Returns how many rows were deleted.
     */
    public int delete(String table, String where, String tag, String[] args) {
        return db.delete(table, where, args);
    }

    public Cursor rawQuery(String sql, String tag, String[] args) {
        return db.rawQuery(sql, args);
    }
}
