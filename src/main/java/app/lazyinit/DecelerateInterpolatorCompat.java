/*
 * Android's decelerating interpolator, with nothing added or changed.
 */
package app.lazyinit;

public class DecelerateInterpolatorCompat extends android.view.animation.DecelerateInterpolator {
}
