/*
 * Empty class with no members; instances carry no state at all.
 */
package app.lazyinit;

public class MessageHolder {
}
