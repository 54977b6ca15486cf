/*
 * Empty class: no members beyond the implicit default constructor.
 */
package app.lazyinit;

public class MessageStore {
}
