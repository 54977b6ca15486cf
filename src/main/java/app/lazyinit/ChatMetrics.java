/*
 * Declares an empty class; it defines no fields or behaviour.
 */
package app.lazyinit;

public class ChatMetrics {
}
