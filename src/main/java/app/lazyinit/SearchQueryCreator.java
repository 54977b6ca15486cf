/*
 * An interface that declares no methods for implementers to supply.
 */
package app.lazyinit;

public interface SearchQueryCreator {
}
