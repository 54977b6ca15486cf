/*
 * Declares an empty class; no state or behaviour is defined.
 */
package app.lazyinit;

public class ChatSync {
}
