/*
 * Four-argument cursor factory that records each SQLite query with the captured tracker and then
 * builds a plain SQLiteCursor over it; the first argument is ignored.
 */
package app.lazyinit;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public final class SqliteCursorFactory extends LambdaBase implements FunctionFourCallback {
    public final SqlQueryTracker $query;

    public SqliteCursorFactory(SqlQueryTracker query) {
        super(4);
        $query = query;
    }

    public final SQLiteCursor newCursor(SQLiteCursorDriver driver, SQLiteQuery query, String editTable) {
        SqlQueryTracker tracker = $query;
        Preconditions.checkNotNullExpressionValue(query);
        // Tracking happens before the cursor is built, so the query is recorded even if cursor
        // creation throws.
        tracker.track(new SqlQueryRecord(query));
        return new SQLiteCursor(driver, editTable, query);
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
        String editTable = (String) obj3;
        return newCursor(driver, (SQLiteQuery) obj4, editTable);
    }
}
