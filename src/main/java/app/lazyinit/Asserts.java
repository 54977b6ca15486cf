/*
 * Declares nothing beyond Preconditions, whose static members it makes reachable.
 */
package app.lazyinit;

public final class Asserts extends Preconditions {
}
