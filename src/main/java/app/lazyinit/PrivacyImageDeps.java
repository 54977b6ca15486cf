package app.lazyinit;

import java.util.concurrent.Executor;

/** What the privacy disclosure image loader is built from. */
public class PrivacyImageDeps {
    public final ContextHolder contextHolder;
    public final Object params;
    public final Executor executor;
    public final Object cache;

    public PrivacyImageDeps(ContextHolder contextHolder, Object params, Executor executor, Object cache) {
        this.contextHolder = contextHolder;
        this.params = params;
        this.executor = executor;
        this.cache = cache;
    }
}
