package app.lazyinit;

public class StatusAnimationListener {
}
