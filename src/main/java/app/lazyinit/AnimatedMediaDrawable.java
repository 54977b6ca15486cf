package app.lazyinit;

import android.graphics.drawable.AnimationDrawable;

/**
 * An animated image of a message, such as a GIF or an animated sticker.
 */
public class AnimatedMediaDrawable extends AnimationDrawable {
}
