package app.lazyinit;

public final class LongFactory {
    public static java.util.LinkedHashMap newMap() {
        return new java.util.LinkedHashMap();
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    public static FailureResult createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static Object lookup(java.util.Map map, Object key) {
        return map.get(key);
    }
}
