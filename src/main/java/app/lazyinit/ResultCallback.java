package app.lazyinit;

/**
 * Receives a result with its code.
 */
public interface ResultCallback {
    void onResult(int code, Object result);
}
