/*
 * Compares two char sequences by content; two nulls count as equal.
 */
package core;

import android.text.TextUtils;

public class TextCompare {
    public static boolean same(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
}
