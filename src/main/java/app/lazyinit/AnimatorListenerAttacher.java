package app.lazyinit;

public class AnimatorListenerAttacher {
}
