/*
 * Declares no fields or methods; instances carry only their identity.
 */
package app.lazyinit;

public class AppLockState {
}
