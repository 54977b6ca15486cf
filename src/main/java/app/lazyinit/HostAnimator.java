package app.lazyinit;

import android.animation.ValueAnimator;

/** An animator that tells its listeners itself, passing itself as the animator. */
public class HostAnimator extends ValueAnimator {
}
