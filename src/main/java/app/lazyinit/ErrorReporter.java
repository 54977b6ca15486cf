/*
 * Empty public class; it declares no fields and no methods.
 */
package app.lazyinit;

public class ErrorReporter {
}
