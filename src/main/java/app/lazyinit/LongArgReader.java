/*
 * Makes a new IllegalStateException with no message, returned for the caller to throw.
 */
package app.lazyinit;

public final class LongArgReader {

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }
}
