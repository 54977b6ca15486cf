package app.lazyinit;

/**
 * A connection to the app's database, held for one piece of work.
 */
public class DbConnection implements AutoCloseable {
    public final ChatDatabase database;

    public DbConnection(ChatDatabase database) {
        this.database = database;
    }

    public DbTransaction beginTransaction() {
        // The transaction begins at once, and it only ends when the returned DbTransaction is
        // closed.
        return new DbTransaction(database.db);
    }

    @Override
    public void close() {
    }
}
