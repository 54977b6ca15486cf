/*
 * Empty public class; nothing is declared inside its body.
 */
package app.lazyinit;

public class EmojiLoader {
}
