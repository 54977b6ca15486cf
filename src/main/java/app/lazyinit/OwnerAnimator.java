package app.lazyinit;

public class OwnerAnimator {
}
