/*
 * Empty class with no fields or methods; it carries no data.
 */
package app.lazyinit;

public class MessageContext {
}
