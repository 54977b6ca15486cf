/*
 * Declares an empty class with no fields and no methods.
 */
package app.lazyinit;

public class ChatStore {
}
