/*
 * Declares an empty class that defines no members or behaviour.
 */
package app.lazyinit;

public class ChatScope {
}
