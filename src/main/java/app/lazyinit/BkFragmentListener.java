package app.lazyinit;

/**
 * A lazy handle on the intent interceptor: get() hands it out.
 */
public class BkFragmentListener {
    public final InstanceProvider source;

    public BkFragmentListener(InstanceProvider source) {
        this.source = source;
    }

    public Object get() {
        // Asks the provider on every call; nothing is cached here.
        return source.get();
    }
}
