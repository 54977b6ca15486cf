/*
 * Declares an empty class that has no members at all.
 */
package app.lazyinit;

public class ChatLayout {
}
