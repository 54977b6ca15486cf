package app.lazyinit;

public final class ActivityHelper {
    public static ArithmeticException indexOverflow() {
        return CommonUtils.indexOverflow();
    }
}
