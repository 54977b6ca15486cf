package app.lazyinit;

public class SetAnimatorListener {
}
