package app.lazyinit;

import android.animation.TimeInterpolator;

/** The default interpolation of a custom scale mode: linear. */
public final class Interpolator implements TimeInterpolator {
    public static final Interpolator INSTANCE = new Interpolator();

    @Override
    public float getInterpolation(float input) {
        // Output equals input, e.g. 0.25 gives 0.25, so the animation runs at constant speed.
        return input;
    }
}
