/*
 * Reads flags and integers from shared preferences under the key "ab_" plus the code, so code 1512
 * reads "ab_1512"; missing keys read false or 0.
 */
package core;

import android.content.SharedPreferences;

public class AbProps extends AbPropsBase {
    public static final int LIST_LAYOUT = 1512;
    public static final int CONTACTS_OVERRIDE = 2345;

    public AbProps(SharedPreferences prefs) {
        super(prefs);
    }

    public boolean isEnabled(int code) {
        return getBoolean(AbPropsSource.DEFAULT, code);
    }

    /**
     * The source argument plays no part; every source reads the same key.
     */
    public int getInt(AbPropsSource source, int code) {
        return prefs.getInt("ab_" + code, 0);
    }

    public int getRawInt(int code) {
        return getInt(AbPropsSource.DEFAULT, code);
    }

    public int getInt(int code) {
        return getRawInt(code);
    }
}
