/*
 * A class with no fields or methods; instances hold nothing.
 */
package app.lazyinit;

public class ValueCollector {
}
