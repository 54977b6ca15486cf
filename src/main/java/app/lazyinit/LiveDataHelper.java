/*
 * Returns the given LiveValue itself, unchanged and not copied.
 */
package app.lazyinit;

public final class LiveDataHelper {
    public static LiveValue toSource(LiveValue value) {
        return value;
    }
}
