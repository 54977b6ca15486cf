/*
 * Static helpers that each make one platform call for views, animations, resources, a snackbar, an
 * activity result, or an object taken from the component's providers.
 */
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

    /**
     * A null snackbar, or one not on screen, is left alone, so a second call does nothing.
     */
    public static void dismissIfShown(Snackbar snackbar) {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    /**
     * Both axes get the same value so the view scales evenly; the same animator is returned for
     * further chaining.
     */
    public static android.view.ViewPropertyAnimator withScale(android.view.ViewPropertyAnimator animator, float scale) {
        return animator.scaleX(scale).scaleY(scale);
    }

    /** Hands the chosen privacy mode back to the screen that opened the activity. */
    public static void setPrivacyResult(android.app.Activity activity, android.content.Intent intent, String key, int mode) {
        // The opener reads the mode back under the same key from the result intent; RESULT_OK
        // marks it as a real choice.
        intent.putExtra(key, mode);
        activity.setResult(android.app.Activity.RESULT_OK, intent);
    }

    /**
     * Asks the provider on each call; whether that gives a new object depends on the provider.
     */
    public static AudioPlayback provideAudioPlayback(ActivityCImpl c) {
        return (AudioPlayback) c.audioPlaybackProvider.get();
    }

    public static <T extends android.view.View> T findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
