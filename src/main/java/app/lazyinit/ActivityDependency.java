/*
 * An empty class with no fields, methods or state.
 */
package app.lazyinit;

public class ActivityDependency {
}
