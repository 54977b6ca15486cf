/*
 * Converts seconds to milliseconds by multiplying by 1000, so 90 gives 90000.
 */
package app.lazyinit;

public final class Durations {
    private Durations() {
    }

    public static long toMillis(long seconds) {
        return seconds * 1000;
    }
}
