/*
 * Loads a drawable resource, resolving any theme attributes it uses against the given theme.
 */
package core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class VectorDrawables {
    public static Drawable load(Resources.Theme theme, Resources resources, int id) {
        return resources.getDrawable(id, theme);
    }
}
