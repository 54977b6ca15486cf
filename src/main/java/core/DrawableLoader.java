/*
 * Loads a drawable resource by its id through the given context.
 */
package core;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
