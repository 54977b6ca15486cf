/*
 * Declares one no-argument method whose result comes back as a plain Object.
 */
package app.lazyinit;

public interface Initializer {
    Object invoke();
}
