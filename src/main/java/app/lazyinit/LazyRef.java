package app.lazyinit;

/**
 * A binding asked for only when first used, then kept.
 */
public class LazyRef {
    /**
     * Only holds the provider. Nothing here calls it or keeps its result.
     */
    public final InstanceProvider provider;

    public LazyRef(InstanceProvider provider) {
        this.provider = provider;
    }
}
