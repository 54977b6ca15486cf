/*
 * Returns wall-clock epoch milliseconds, which jump when the system clock changes.
 */
package app.lazyinit;

public class TimeProvider {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
