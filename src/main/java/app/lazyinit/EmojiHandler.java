/*
 * Empty public class with no fields, methods or explicit constructor.
 */
package app.lazyinit;

public class EmojiHandler {
}
