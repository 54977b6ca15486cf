/*
 * Forwards parameter null checks, with the parameter index, to the inherited Preconditions check.
 */
package app.lazyinit;

public final class NullAssertions extends Preconditions {

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }
}
