package X;

/** The view models a screen keeps; app.lazyinit.ViewModelStore holds them. */
public class _0vx {
}
