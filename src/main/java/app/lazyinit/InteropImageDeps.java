package app.lazyinit;

import java.util.concurrent.Executor;

/** What the interop image loader is built from. */
public class InteropImageDeps {
    /**
     * All fields start null and are set one by one. Nothing here checks that they all get set.
     */
    public ContextHolder contextHolder;
    public ImageCodec imageCodec;
    public Object params;
    public Executor executor;
    public Object cache;
}
