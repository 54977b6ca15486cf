/*
 * Declares an empty public class, with no fields or methods.
 */
package app.lazyinit;

public class CurrentUser {
}
