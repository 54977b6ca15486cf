package app.lazyinit;

public class AnimatedMediaDrawable {
}
