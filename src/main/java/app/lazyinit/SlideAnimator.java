package app.lazyinit;

public class SlideAnimator {
}
