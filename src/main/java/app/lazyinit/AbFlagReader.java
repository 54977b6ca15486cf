/*
 * Static readers of A/B flags on top of AbConfig: readFlag and both getValue overloads answer a
 * boolean flag through isEnabled, getFlag a numeric one through getInt, and each looks the flag up
 * by its code alone.
 */
package app.lazyinit;

import android.content.SharedPreferences;

public class AbFlagReader extends AbConfig {

    public AbFlagReader(SharedPreferences prefs) {
        super(prefs);
    }

    public static Boolean readFlag(AbConfigBase config, int code) {
        return config.isEnabled(code);
    }

    public static Boolean getValue(AbConfigBase config, int code) {
        return readFlag(config, code);
    }

    /** The flag as the holder's A/B config has it. */
    public static Boolean getValue(FragmentViewModelHolder holder, int code) {
        return readFlag(holder.abConfig, code);
    }

    /** A numeric flag. */
    public static Integer getFlag(AbConfigBase config, int code) {
        return config.getInt(code);
    }
}
