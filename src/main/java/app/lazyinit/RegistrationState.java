/*
 * One constant, UNREGISTERED, which RegistrationManager uses as its starting state.
 */
package app.lazyinit;

public enum RegistrationState {
    UNREGISTERED
}
