/*
 * Declares an empty class; it holds no fields or methods.
 */
package app.lazyinit;

public class ChatAnim {
}
