package app.lazyinit;

import kotlin.UninitializedPropertyAccessException;

public class LateinitErrors {

    /** The error for reading a late-set property before it was set. */
    public static UninitializedPropertyAccessException notInitialized(String propertyName) {
        // Built, not thrown; the caller throws it. The text matches Kotlin's own lateinit message.
        return new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
