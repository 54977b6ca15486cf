/*
 * Adds nothing to Preconditions; its static checks are reached through it.
 */
package app.lazyinit;

public final class AssertUtils extends Preconditions {
}
