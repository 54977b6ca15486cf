/*
 * Carries one interpolator that is fixed at construction, unlike the singleton scale modes.
 */
package app.lazyinit;

import android.animation.TimeInterpolator;

/** Scaled along an interpolator. */
public class ScaleModeCustom extends ScaleMode {
    public final TimeInterpolator interpolator;

    public ScaleModeCustom(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
