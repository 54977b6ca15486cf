/*
 * Empty public class whose body declares no members at all.
 */
package app.lazyinit;

public class EmojiSearch {
}
