/*
 * Wraps a ThirdPartyRecord as a ThirdPartyHolderContract and adds no behavior of its own.
 */
package app.lazyinit;

public final class ThirdPartyStatusHolder implements ThirdPartyHolderContract {
    public final ThirdPartyRecord source;
    public ThirdPartyStatusHolder(ThirdPartyRecord source) {
        this.source = source;
    }
}
