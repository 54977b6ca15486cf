package app.lazyinit;

public class AnimationMove {
}
