/*
 * Declares an empty class; nothing is stored or done here.
 */
package app.lazyinit;

public class ChatEvents {
}
