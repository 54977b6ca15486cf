/*
 * Empty public class with no declared fields or methods.
 */
package app.lazyinit;

public class EventBus {
}
