/*
 * Declares an empty class with no state and no methods.
 */
package app.lazyinit;

public class ChatMenu {
}
