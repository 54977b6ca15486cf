package app.lazyinit;

import android.content.SharedPreferences;

/**
 * The A/B flags under the names the screens read them by; the experiment key does not change
 * where a flag is stored.
 */
public class AbConfig extends AbConfigBase {

    public AbConfig(SharedPreferences prefs) {
        super(prefs);
    }

    public AbConfig() {
    }

    /**
     * The key is ignored, so a code reads the same stored value under every experiment.
     */
    public boolean isEnabled(AbExperimentKeys key, int code) {
        return isEnabled(code);
    }

    public boolean getBoolean(int code) {
        return isEnabled(code);
    }

    public boolean getBoolean(AbExperimentKeys key, int code) {
        return isEnabled(code);
    }

    /** A flag that holds JSON, stored as text under its code; empty when never stored. */
    public org.json.JSONObject getJsonConfig(int code) {
        try {
            // A flag that was never stored parses from "{}", and stored text that is not a JSON
            // object also gives an empty object. Code 42 is read from "ab_42".
            return new org.json.JSONObject(getPreferences().getString("ab_" + code, "{}"));
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }
}
