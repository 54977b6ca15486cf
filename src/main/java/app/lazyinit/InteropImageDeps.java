package app.lazyinit;

import java.util.concurrent.Executor;

/** What the interop image loader is built from. */
public class InteropImageDeps {
    public final ContextHolder contextHolder;
    public final ImageCodec imageCodec;
    public final Object params;
    public final Executor executor;
    public final Object cache;

    public InteropImageDeps(ContextHolder contextHolder, ImageCodec imageCodec, Object params, Executor executor, Object cache) {
        this.contextHolder = contextHolder;
        this.imageCodec = imageCodec;
        this.params = params;
        this.executor = executor;
        this.cache = cache;
    }
}
