/*
 * Declares an empty class that carries no state or methods.
 */
package app.lazyinit;

public class ChatEventListener {
}
