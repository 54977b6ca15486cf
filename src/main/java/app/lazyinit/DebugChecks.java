/*
 * Adds a static non-null check that delegates to Preconditions.checkNotNull.
 */
package app.lazyinit;

public final class DebugChecks extends Preconditions {

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }
}
