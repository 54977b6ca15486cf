/*
 * An empty public class: it has no fields, constructors or methods.
 */
package app.lazyinit;

public class ExceptionLogger {
}
