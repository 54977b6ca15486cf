package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * A value made on first use.
 */
public class LazyDelegate {
    public final Function0 initializer;
    private Object value;
    private boolean initialized;

    public LazyDelegate(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }
}
