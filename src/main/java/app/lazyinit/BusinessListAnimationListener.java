package app.lazyinit;

public class BusinessListAnimationListener {
}
