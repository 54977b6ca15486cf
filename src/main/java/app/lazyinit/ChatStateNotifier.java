/*
 * Declares an empty class that holds nothing and does nothing.
 */
package app.lazyinit;

public class ChatStateNotifier {
}
