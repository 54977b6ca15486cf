/*
 * Reads a value as a flag by handing it to BooleanHelper.isTrue.
 */
package app.lazyinit;

public final class Flags {

    public static boolean isSet(Object value) {
        return BooleanHelper.isTrue(value);
    }
}
