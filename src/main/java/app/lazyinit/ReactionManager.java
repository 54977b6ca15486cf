/*
 * A class with no fields or methods.
 */
package app.lazyinit;

public class ReactionManager {
}
