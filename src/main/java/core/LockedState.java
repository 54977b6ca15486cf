/*
 * Holds a single shared instance that carries no state of its own.
 */
package core;

public class LockedState {
    public static final LockedState INSTANCE = new LockedState();
}
