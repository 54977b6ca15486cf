package app.lazyinit;

public class SpringAnimator {
}
