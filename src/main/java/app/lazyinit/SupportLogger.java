/*
 * A public class declaring no fields, methods or constructor.
 */
package app.lazyinit;

public class SupportLogger {
}
