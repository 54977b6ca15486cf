/*
 * Static helpers for preference reads, text checks and list copies.
 */
package core;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class PrefReadUtils {
    public static boolean bothPresent(CharSequence a, CharSequence b) {
        // TextUtils.isEmpty counts null as empty, so both texts must be non-null and non-empty.
        return !TextUtils.isEmpty(a) && !TextUtils.isEmpty(b);
    }

    public static SharedPreferences getPrefs(AppPreferences prefs) {
        return prefs.getPreferences();
    }

    public static long getLong(SharedPreferences prefs, String key) {
        return prefs.getLong(key, 0L);
    }

    public static ArrayList toArrayList(Object[] items) {
        // Copies into a resizable list, unlike the fixed-size view that Arrays.asList returns.
        return new ArrayList(Arrays.asList(items));
    }
}
