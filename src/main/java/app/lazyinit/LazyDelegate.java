/*
 * Runs the initializer on the first getValue() and keeps its result for later calls; if it throws,
 * the next call tries again.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * A value made on first use.
 */
public class LazyDelegate {
    public Function0 initializer;
    private Object value;
    private boolean initialized;

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }
}
