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

    public boolean isEnabled(AbExperimentKeys key, int code) {
        return isEnabled(code);
    }

    public boolean getBoolean(int code) {
        return isEnabled(code);
    }

    public boolean getBoolean(AbExperimentKeys key, int code) {
        return isEnabled(code);
    }
}
