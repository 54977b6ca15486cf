package app.lazyinit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Holds a component's field factory and styler with the keys they were bound under. */
public class BloksBinder {
    public Function2 factory;
    public Object[] factoryKeys;
    public Function3 styler;
    public Object[] stylerKeys;

    /**
     * Replaces the earlier factory and keys; the array is kept, not copied.
     */
    public void bind(Function2 factory, Object[] keys) {
        this.factory = factory;
        this.factoryKeys = keys;
    }

    /**
     * Replaces the earlier styler and keys, in the same way as bind.
     */
    public void bindStyler(Function3 styler, Object[] keys) {
        this.styler = styler;
        this.stylerKeys = keys;
    }
}
