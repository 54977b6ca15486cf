package app.lazyinit;

public class AnimatorEndListener {
}
