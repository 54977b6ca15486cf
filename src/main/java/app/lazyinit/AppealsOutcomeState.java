/*
 * Holds no fields or methods, so instances differ only by identity.
 */
package app.lazyinit;

public class AppealsOutcomeState {
}
