/*
 * Empty class with no fields or methods; it carries nothing.
 */
package app.lazyinit;

public class NetworkStateManager {
}
