/*
 * Empty public class; it declares no fields or methods.
 */
package app.lazyinit;

public class DisplayHelper {
}
