package app.lazyinit;

import kotlin.jvm.functions.Function0;

/** Makes the render settings used when a screen gives none. */
public final class DefaultRender implements Function0<RenderConfig> {
    public static final DefaultRender INSTANCE = new DefaultRender();

    @Override
    public RenderConfig invoke() {
        // A new RenderConfig on every call, so no two screens share one.
        return new RenderConfig();
    }
}
