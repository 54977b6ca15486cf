/*
 * Wraps one SharedPreferences instance, given at construction and exposed unchanged as a final
 * field.
 */
package app.lazyinit;

import android.content.SharedPreferences;

/**
 * The app's main preferences file.
 */
public class WaSharedPreferences {
    public final SharedPreferences preferences;

    public WaSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
