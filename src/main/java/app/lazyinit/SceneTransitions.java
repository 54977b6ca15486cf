package app.lazyinit;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shared element transitions between screens.
 */
public final class SceneTransitions {
    private SceneTransitions() {
    }

    public static Bundle makeOptions(Activity activity, View view, String transitionName) {
        // The view is paired with the view of the same transitionName in the started screen.
        return ActivityOptions.makeSceneTransitionAnimation(activity, view, transitionName).toBundle();
    }

    /** Starts the screen with the view as its shared element when started from an activity. */
    public static void startActivity(Context launchContext, Intent intent, View view, ContextStringHelper helper, String transitionName) {
        // Shared element transitions need an Activity; any other context starts the screen without
        // them.
        if (launchContext instanceof Activity) {
            launchContext.startActivity(intent, makeOptions((Activity) launchContext, view, transitionName));
        } else {
            launchContext.startActivity(intent);
        }
    }
}
