package app.lazyinit;

public class HostAnimator {
}
