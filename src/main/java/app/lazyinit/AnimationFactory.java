package app.lazyinit;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class AnimationFactory {

    public static Animation newAlphaAnimation(float fromAlpha, float toAlpha) {
        return new AlphaAnimation(fromAlpha, toAlpha);
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static String resourceString(android.content.res.Resources resources, int id) {
        return resources.getString(id);
    }

    public static void dismissIfShown(_4Tp snackbar) {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }
}
