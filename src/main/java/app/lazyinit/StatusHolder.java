/*
 * Wraps a StatusRecord as a StatusHolderContract and adds no behavior.
 */
package app.lazyinit;

public final class StatusHolder implements StatusHolderContract {
    public final StatusRecord source;
    public StatusHolder(StatusRecord source) {
        this.source = source;
    }
}
