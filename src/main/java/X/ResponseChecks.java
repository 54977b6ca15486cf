/*
 * checkObject forwards the value and index unchanged to the inherited checkNotNullParameter.
 */
package X;

import app.lazyinit.Preconditions;

public class ResponseChecks extends Preconditions {

    public static void checkObject(Object value, int index) {
        checkNotNullParameter(value, index);
    }
}
