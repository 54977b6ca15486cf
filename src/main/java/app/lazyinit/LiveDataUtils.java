/*
 * Forwards to postValue, which sets the value on the main thread.
 */
package app.lazyinit;

public final class LiveDataUtils {

    public static void postValue(LiveValue liveValue, Object value) {
        liveValue.postValue(value);
    }
}
