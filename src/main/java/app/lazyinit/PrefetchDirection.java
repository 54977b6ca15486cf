/*
 * Direction a prefetch item records; Back is the only constant.
 */
package app.lazyinit;

public enum PrefetchDirection {
    Back
}
