/*
 * Static wrappers over Kotlin's Intrinsics checks. The not-null checks throw when given null, and
 * throwUninitializedPropertyAccess always throws the error that LateinitErrors builds.
 */
package app.lazyinit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Not-null and equality checks of the Kotlin runtime; a parameter is named by its index.
 */
public class Preconditions {

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, int index) {
        // The index is used as the parameter name, so a null at index 2 is reported as parameter
        // "2".
        Intrinsics.checkNotNullParameter(value, String.valueOf(index));
    }

    public static void checkNotNullExpressionValue(Object value) {
        // Each failure here names the expression simply "value".
        Intrinsics.checkNotNullExpressionValue(value, "value");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        throw LateinitErrors.notInitialized(propertyName);
    }
}
