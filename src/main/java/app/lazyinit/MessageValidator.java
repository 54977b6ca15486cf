/*
 * Empty class with no fields or methods; it does nothing.
 */
package app.lazyinit;

public class MessageValidator {
}
