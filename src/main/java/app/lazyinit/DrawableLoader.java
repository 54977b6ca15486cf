/*
 * Loads a drawable resource via Context.getDrawable, which throws Resources.NotFoundException for
 * an unknown id.
 */
package app.lazyinit;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int drawableRes) {
        return context.getDrawable(drawableRes);
    }
}
