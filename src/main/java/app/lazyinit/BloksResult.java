/*
 * An empty class that declares nothing of its own.
 */
package app.lazyinit;

public class BloksResult {
}
