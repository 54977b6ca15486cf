/*
 * Makes a new identity Matrix or a shallow copy of an ArrayList.
 */
package app.lazyinit;

import android.graphics.Matrix;

public final class ArrayHelper {

    public static Matrix newMatrix() {
        return new Matrix();
    }
    public static java.util.ArrayList copyOf(java.util.ArrayList list) {
        return new java.util.ArrayList(list);
    }
}
