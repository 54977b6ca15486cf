/*
 * An empty class with no state or behaviour of its own.
 */
package app.lazyinit;

public class ViewHelper {
}
