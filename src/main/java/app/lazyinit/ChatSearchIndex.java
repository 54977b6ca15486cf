/*
 * Declares an empty class; it carries no fields or methods.
 */
package app.lazyinit;

public class ChatSearchIndex {
}
