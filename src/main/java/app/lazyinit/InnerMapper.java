/*
 * Shares one identity function through INSTANCE; the private constructor keeps other instances
 * from being made.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function1;

/**
 * Gives each element unchanged.
 */
public final class InnerMapper implements Function1<Object, Object> {
    public static final InnerMapper INSTANCE = new InnerMapper();

    private InnerMapper() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
