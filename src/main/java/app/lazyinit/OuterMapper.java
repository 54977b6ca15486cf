/*
 * One shared instance serves all callers, since it holds no state.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function1;

/**
 * A sequence to its iterator.
 */
public final class OuterMapper implements Function1<Object, Object> {
    public static final OuterMapper INSTANCE = new OuterMapper();

    private OuterMapper() {
    }

    @Override
    public Object invoke(Object sequence) {
        // Throws ClassCastException for anything but a ViewSequence.
        return ((ViewSequence) sequence).iterator();
    }
}
