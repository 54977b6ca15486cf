package app.lazyinit;

public class DecelerateInterpolatorCompat {
}
