package app.lazyinit;

public class BatchAnimator {
}
