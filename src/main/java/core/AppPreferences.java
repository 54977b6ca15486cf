package core;

import android.content.SharedPreferences;

/** The app's own settings. */
public class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    /** Archive v2 keeps archived chats out of the list and shows them in one archive row. */
    public boolean isArchiveV2Enabled() {
        // On by default when the key was never written.
        return prefs.getBoolean("archive_v2_enabled", true);
    }
}
