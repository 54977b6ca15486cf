/*
 * An empty class with no fields, constructors or methods of its own.
 */
package app.lazyinit;

public class ActionKey {
}
