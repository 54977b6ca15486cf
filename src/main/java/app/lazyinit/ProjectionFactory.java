/*
 * A class with no state or methods of its own.
 */
package app.lazyinit;

public class ProjectionFactory {
}
