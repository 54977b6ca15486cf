/*
 * An options holder that a prefetch item carries; it has no state.
 */
package app.lazyinit;

public class PrefetchOptions {
}
