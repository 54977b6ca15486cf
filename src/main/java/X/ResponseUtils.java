/*
 * checkArgument forwards to checkObject, and so to checkNotNullParameter, unchanged.
 */
package X;

public final class ResponseUtils extends ResponseChecks {

    public static void checkArgument(Object value, int index) {
        checkObject(value, index);
    }
}
