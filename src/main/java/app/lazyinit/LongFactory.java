package app.lazyinit;

public final class LongFactory {
    public static java.util.LinkedHashMap newMap() {
        // Keeps its entries in insertion order.
        return new java.util.LinkedHashMap();
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    /**
     * Wraps the exception without throwing it.
     */
    public static FailureResult createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static Object lookup(java.util.Map map, Object key) {
        // Null both for a missing key and for a key mapped to null.
        return map.get(key);
    }

    /** A successful result is the value itself. */
    public static Object wrapResult(Object value) {
        return value;
    }

    /** The key a view model is made under: its class. */
    public static Class<?> viewModelKey(Class<?> modelClass) {
        return modelClass;
    }
}
