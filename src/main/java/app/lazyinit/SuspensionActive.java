/*
 * A SuspensionState subtype whose type alone marks the state.
 */
package app.lazyinit;

public class SuspensionActive extends SuspensionState {
}
