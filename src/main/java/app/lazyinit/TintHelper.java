/*
 * Static wrappers that apply a tint list or one tint colour to a drawable.
 */
package app.lazyinit;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class TintHelper {
    public static void setTintList(ColorStateList tint, Drawable drawable) {
        drawable.setTintList(tint);
    }

    public static void setTint(Drawable drawable, int color) {
        // One colour replaces any tint list set before, for every state.
        drawable.setTint(color);
    }
}
