/*
 * Declares an empty class with no members and no behaviour.
 */
package app.lazyinit;

public class ChatCore {
}
