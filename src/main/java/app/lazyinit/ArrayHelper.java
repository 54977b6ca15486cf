package app.lazyinit;

import android.graphics.Matrix;

public final class ArrayHelper {

    public static Matrix newMatrix() {
        return new Matrix();
    }
}
