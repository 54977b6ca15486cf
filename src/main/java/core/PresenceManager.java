/*
 * Declares a class body with no fields and no methods.
 */
package core;

public class PresenceManager {
}
