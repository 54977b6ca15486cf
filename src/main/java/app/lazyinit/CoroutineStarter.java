package app.lazyinit;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarter {
    /** Runs the block in the scope on the caller's thread; its result, or the suspension marker. */
    public static Object start(FlowScope scope, Function2 block, Object receiver) {
        // Note that receiver and block are passed in the opposite order to this method's
        // parameters.
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
