package app.lazyinit;

public class AnimationItem {
}
