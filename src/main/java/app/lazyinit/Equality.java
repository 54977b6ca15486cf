/*
 * Final subclass of Preconditions that adds no members of its own.
 */
package app.lazyinit;

public final class Equality extends Preconditions {
}
