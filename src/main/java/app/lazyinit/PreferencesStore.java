/*
 * Wraps a SharedPreferences instance given by the caller; it opens and reads nothing itself.
 */
package app.lazyinit;

import android.content.SharedPreferences;

/** The app's default preferences file. */
public class PreferencesStore {
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
