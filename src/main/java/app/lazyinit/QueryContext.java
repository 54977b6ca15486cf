/*
 * A query context class with no state of its own.
 */
package app.lazyinit;

public class QueryContext {
}
