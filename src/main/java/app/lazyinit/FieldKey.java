/*
 * Implements Kotlin's Lazy: the first getValue runs the initializer and stores its result, and
 * every later call returns that stored value.
 */
package app.lazyinit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use and then kept.
 */
public class FieldKey implements Lazy<Object> {
    public Function0<?> initializer;
    public Object value;

    public FieldKey(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        // The initializer, not the value, marks the first call, so a null result is still kept and
        // never recomputed.
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
