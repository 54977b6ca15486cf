package app.lazyinit;

public final class DimensionUtils2 {
    public static int round(double value) {
        return (int) Math.round(value);
    }
}
