/*
 * Tiny factories: a boxed long from an int, an empty intent and a one-slot object array.
 */
package core;

import android.content.Intent;

public class IntentUtils {
    public static Long boxLong(int value) {
        return (long) value;
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Object[] newSingleArray() {
        return new Object[1];
    }
}
