package app.lazyinit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What a move from another phone left in its settings file.
 */
public class MigrationPrefs {
    public Context context;
    private SharedPreferences preferences;

    public void load() {
        // Opens the file only once; context must be set before load, and getPreferences returns
        // null until load runs.
        if (preferences == null) {
            preferences = context.getSharedPreferences("google_migrate", Context.MODE_PRIVATE);
        }
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
