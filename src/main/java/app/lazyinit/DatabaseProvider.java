/*
 * Opens connections on one SQLite database: each getConnection call wraps that same database in a
 * new ChatDatabase and DbConnection.
 */
package app.lazyinit;

import android.database.sqlite.SQLiteDatabase;

/**
 * The app's database, handed out one connection at a time.
 */
public class DatabaseProvider {
    public final ConnectionFactory connectionFactory;

    public DatabaseProvider(SQLiteDatabase db) {
        this.connectionFactory = new ConnectionFactory(db);
    }

    public static class ConnectionFactory {
        public final SQLiteDatabase db;

        public ConnectionFactory(SQLiteDatabase db) {
            this.db = db;
        }

        /**
         * Every connection shares the provider's single SQLiteDatabase, so a transaction begun
         * from one connection is on that same database.
         */
        public DbConnection getConnection() {
            return new DbConnection(new ChatDatabase(db));
        }
    }
}
