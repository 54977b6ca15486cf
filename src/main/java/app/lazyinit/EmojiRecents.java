/*
 * Empty public class that carries no state and no behaviour.
 */
package app.lazyinit;

public class EmojiRecents {
}
