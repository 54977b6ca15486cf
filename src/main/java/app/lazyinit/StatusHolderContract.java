/*
 * Marker interface that declares no methods.
 */
package app.lazyinit;

public interface StatusHolderContract {
}
