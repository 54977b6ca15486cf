/*
 * Drives a spring by running a ValueAnimator from 0 to 1 over the spring's settle time and mapping
 * each frame through the spring formula onto the shared state's position. Each setEndValue call
 * drops any running animation and starts a new one from the current position toward the new end
 * value. Listeners get an update on every frame, then a final update and an at-rest call once the
 * animation ends.
 */
package app.lazyinit;

import android.animation.ValueAnimator;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Moves a value to its end value as a damped spring and tells its listeners each step and when it
 * comes to rest.
 */
public class SpringAnimator {
    /**
     * A copy-on-write list, so a listener can add or remove listeners during a dispatch without
     * breaking the loop.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public final State state = new State();
    public SpringParams springConfig = new SpringParams(40.0, 7.0);
    public double endValue;
    private ValueAnimator animator;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setEndValue(double endValue) {
        this.endValue = endValue;
        if (animator != null) {
            // Listeners are removed before cancel because cancel still fires the old end callback,
            // which would snap the position to the new end value and report rest too early.
            animator.removeAllListeners();
            animator.cancel();
        }
        // Captured once, so a retarget mid-flight continues from wherever the spring currently is.
        final double start = state.position;
        if (start == endValue) {
            for (Listener listener : listeners) {
                listener.onSpringAtRest(this);
            }
            return;
        }
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(springConfig.settleMillis());
        animator.addUpdateListener(animation -> {
            // Example with the default 40 and 7: settle time is 1513 ms, so a fraction of 0.5
            // gives t of about 0.76 s.
            double t = animation.getAnimatedFraction() * springConfig.settleMillis() / 1000.0;
            state.position = endValue + (start - endValue) * springConfig.remaining(t);
            for (Listener listener : listeners) {
                listener.onSpringUpdate(this);
            }
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                state.position = SpringAnimator.this.endValue;
                for (Listener listener : listeners) {
                    listener.onSpringUpdate(SpringAnimator.this);
                    listener.onSpringAtRest(SpringAnimator.this);
                }
            }
        });
        animator.start();
    }

    public static class State {
        public double position;
    }

    public interface Listener {
        void onSpringUpdate(SpringAnimator spring);

        void onSpringAtRest(SpringAnimator spring);
    }
}
