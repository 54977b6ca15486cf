package core;

import android.content.SharedPreferences;

/**
 * Server-set switches and numbers, by code, as the last config fetch stored them.
 */
public class AbPropsBase {
    public final SharedPreferences prefs;

    public AbPropsBase(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public boolean getBoolean(AbPropsSource source, int code) {
        // source plays no part, and a missing key reads as false.
        return prefs.getBoolean("ab_" + code, false);
    }

    /** Whether contacts may be used without the contacts permission. */
    public static boolean hasContactsOverride(AbProps props) {
        // Reads the key "ab_2345".
        return props.getBoolean(AbPropsSource.DEFAULT, AbProps.CONTACTS_OVERRIDE);
    }
}
