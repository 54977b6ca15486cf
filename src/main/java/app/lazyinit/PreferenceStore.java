package app.lazyinit;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's own settings file, with the experiment flags that pick some of their defaults.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;
    public final ExperimentConfig experimentConfig;

    /** The running application's default settings file and A/B store. */
    public PreferenceStore() {
        // Needs the running application object to exist already, since the default settings file
        // is opened from it.
        this(PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()), new ExperimentConfig());
    }

    public PreferenceStore(SharedPreferences preferences, ExperimentConfig experimentConfig) {
        this.preferences = preferences;
        this.experimentConfig = experimentConfig;
    }

    /**
     * preferencesProvider calls this only when asked, so it sees the field even though its
     * initializer runs before the constructor assigns it.
     */
    public SharedPreferences getSharedPreferences() {
        return preferences;
    }

    /** Hands out the settings file itself. */
    public final InstanceProvider preferencesProvider = () -> getSharedPreferences();

    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public int readInt() {
        // readInt and readString share the key "value"; they return 0 and null when it was never
        // written.
        return preferences.getInt("value", 0);
    }

    public String readString() {
        return preferences.getString("value", null);
    }
}
