/*
 * A public class with no fields, methods or constructors.
 */
package app.lazyinit;

public class SupportSettings {
}
