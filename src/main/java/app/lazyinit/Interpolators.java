/*
 * Shared interpolators, created once when the class loads, so animations can reuse them without
 * allocating.
 */
package app.lazyinit;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
}
