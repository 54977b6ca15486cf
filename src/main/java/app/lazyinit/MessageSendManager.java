/*
 * Empty class with no fields or methods, holding no state.
 */
package app.lazyinit;

public class MessageSendManager {
}
