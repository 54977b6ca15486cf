/*
 * Declares an empty public class with no members of its own.
 */
package app.lazyinit;

public class ExpressionsSearch {
}
