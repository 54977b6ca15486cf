package app.lazyinit;

public class ValueAnimatorHelper {
}
