package app.lazyinit;

import android.graphics.drawable.Animatable2;

/**
 * Hears an animated drawable start and end.
 */
public class DrawableAnimationCallback extends Animatable2.AnimationCallback {
}
