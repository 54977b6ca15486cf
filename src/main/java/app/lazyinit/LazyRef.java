package app.lazyinit;

/**
 * A binding asked for only when first used, then kept.
 */
public class LazyRef {
    public final InstanceProvider provider;
    private Object value;

    public LazyRef(InstanceProvider provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
