/*
 * Declares an empty class that stores no data and has no methods.
 */
package app.lazyinit;

public class ChatsCache {
}
