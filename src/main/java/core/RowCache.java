/*
 * Declares a public class with an empty body and no state.
 */
package core;

public class RowCache {
}
