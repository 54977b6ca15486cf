/*
 * Works like a Kotlin call with default arguments: the mask bits replace the given context or
 * start mode with their defaults, BuildersKt.launch runs, and the kotlinx job is wrapped in this
 * package's Job. All three public methods take this same path.
 */
package app.lazyinit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a coroutine in a scope. Bit 1 of mask leaves the context out, bit 2 the start mode.
 */
public class LaunchCoroutine {

    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start, int mask) {
        // Example: mask 3 uses EmptyCoroutineContext and CoroutineStart.DEFAULT whatever was
        // passed; mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Returns as soon as the coroutine is launched; the block then runs on the scope according
        // to the start mode.
        return new Job(BuildersKt.launch(scope, context, start, block));
    }

    public static Job launch$default(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start, int mask) {
        return launch(context, block, scope, start, mask);
    }

    public static Job start(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start, int mask) {
        return launch(context, block, scope, start, mask);
    }
}
