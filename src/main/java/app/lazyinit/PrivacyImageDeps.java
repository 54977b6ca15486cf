package app.lazyinit;

import java.util.concurrent.Executor;

/** What the privacy disclosure image loader is built from. */
public class PrivacyImageDeps {
    /**
     * Mutable fields, set one by one before the loader is built.
     */
    public ContextHolder contextHolder;
    public Object params;
    public Executor executor;
    public Object cache;
}
