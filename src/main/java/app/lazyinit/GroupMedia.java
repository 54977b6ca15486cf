/*
 * Declares an empty public class with only Java's default constructor.
 */
package app.lazyinit;

public class GroupMedia {
}
