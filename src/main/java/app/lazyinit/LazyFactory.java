package app.lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Makes lazy values. */
public final class LazyFactory {
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        // The mode's name must match a kotlin.LazyThreadSafetyMode constant, or valueOf throws
        // IllegalArgumentException.
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** A value made by the initializer on first use and then kept. */
    public static FieldKey create(Function0 initializer) {
        return new FieldKey(initializer);
    }
}
