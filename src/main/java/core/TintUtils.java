/*
 * Wraps one colour in a tint list that applies in every view state.
 */
package core;

import android.content.Context;
import android.content.res.ColorStateList;

public class TintUtils {
    public static ColorStateList resolveTint(Context context, int color) {
        return ColorStateList.valueOf(color);
    }
}
