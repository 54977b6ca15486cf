/*
 * Empty public class, declaring no members of any kind.
 */
package app.lazyinit;

public class EventPublisher {
}
