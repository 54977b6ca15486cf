/*
 * An empty class with no members or behavior of its own.
 */
package app.lazyinit;

public class KeyboardHelper {
}
