package app.lazyinit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineResults {
    /** The suspension marker when the call suspended, Unit when it finished. */
    public static Object orUnit(Object result) {
        // Compared by reference, because the suspension marker is a single shared object.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
