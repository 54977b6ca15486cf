/*
 * A marker interface with no methods, used as the element type of the listener list.
 */
package core;

public interface ChatListListener {
}
