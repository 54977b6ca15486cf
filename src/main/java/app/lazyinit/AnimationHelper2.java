package app.lazyinit;

import android.animation.ValueAnimator;

public final class AnimationHelper2 {
    /** Kind 54 scales the lock view with the animated value, kind 55 colours its lock. */
    public static void bindAnimator(ValueAnimator animator, RecordingLockView lockView, int kind) {
        animator.addUpdateListener(animation -> {
            Object value = animation.getAnimatedValue();
            if (kind == 54) {
                float scale = (Float) value;
                lockView.setScaleX(scale);
                lockView.setScaleY(scale);
            } else if (kind == 55) {
                lockView.setLockColor((Integer) value);
            }
        });
    }

    /** Moves the view down by the animated value. */
    public static void addTranslationListener(ValueAnimator animator, android.view.View view, int kind) {
        animator.addUpdateListener(animation -> view.setTranslationY((Integer) animation.getAnimatedValue()));
    }
}
