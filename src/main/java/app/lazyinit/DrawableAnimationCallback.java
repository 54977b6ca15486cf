package app.lazyinit;

public class DrawableAnimationCallback {
}
