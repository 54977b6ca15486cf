/*
 * Makes the set play all the listed animators at once, through AnimatorSet.playTogether.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public final class AnimatorPlayer {
    public static void playTogether(AnimatorSet set, List<Animator> animators) {
        set.playTogether(animators);
    }
}
