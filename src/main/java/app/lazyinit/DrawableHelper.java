/*
 * Tints drawables, optionally loading the drawable and the colour from resources first.
 */
package app.lazyinit;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static Drawable tint(Drawable drawable, int color) {
        // mutate() gives the drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        return tint(context.getDrawable(drawableRes), context.getColor(colorRes));
    }
}
