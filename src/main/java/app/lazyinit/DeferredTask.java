/*
 * A piece of work that takes no arguments and returns nothing.
 */
package app.lazyinit;

public interface DeferredTask {
    void run();
}
