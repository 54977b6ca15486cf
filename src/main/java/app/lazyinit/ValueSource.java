/*
 * An interface declaring no methods for implementers.
 */
package app.lazyinit;

public interface ValueSource {
}
