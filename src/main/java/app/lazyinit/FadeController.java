package app.lazyinit;

import android.content.res.Resources;
import android.view.View;

/**
 * Fades a screen's image in or out.
 */
public class FadeController {
    public static void apply(Resources resources, View view, boolean fadeImage) {
        // The animator starts on its own. Alpha 0 hides the image and 1 shows it.
        view.animate().alpha(fadeImage ? 0f : 1f).setDuration(resources.getInteger(android.R.integer.config_shortAnimTime));
    }
}
