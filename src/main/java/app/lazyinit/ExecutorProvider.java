/*
 * Declares a public class that holds no state and defines no methods.
 */
package app.lazyinit;

public class ExecutorProvider {
}
