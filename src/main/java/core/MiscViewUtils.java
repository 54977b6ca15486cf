/*
 * Static one-line helpers for views, intents and animations, each passing straight to the Android
 * call it wraps.
 */
package core;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class MiscViewUtils {
    public static ImageView findImageView(View view, int id) {
        // Gives null when no view has the id, and throws ClassCastException when that view is not
        // an ImageView.
        return (ImageView) view.findViewById(id);
    }

    public static boolean getBooleanExtra(Intent intent, String key) {
        // An absent extra reads as false.
        return intent.getBooleanExtra(key, false);
    }

    public static Configuration getConfiguration(View view) {
        return view.getResources().getConfiguration();
    }

    public static void setLinearInterpolator(Animation animation) {
        animation.setInterpolator(new LinearInterpolator());
    }
}
