/*
 * Declares an empty public class that has no fields or methods.
 */
package app.lazyinit;

public class ObjectHolder {
}
