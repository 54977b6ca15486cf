/*
 * Returns the value AbFlagReader reads for key 3699 from the host's config. The value is read
 * again on every call and is not stored.
 */
package app.lazyinit;

/**
 * Reads ab-props flag 3699 from the host's config.
 */
public final class ConfigFlag3699 extends ViewModelLambdaBase implements Callback {

    public final FlagHost host;

    public ConfigFlag3699(
        final FlagHost host
    ) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return AbFlagReader.readFlag(
            host.config, 3699
        );
    }
}
