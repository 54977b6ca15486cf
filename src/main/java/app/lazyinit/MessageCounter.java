/*
 * Empty class: no fields, no methods, only the default constructor.
 */
package app.lazyinit;

public class MessageCounter {
}
