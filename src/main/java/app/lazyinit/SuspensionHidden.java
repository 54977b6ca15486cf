/*
 * A SuspensionState subtype with no fields, marked by type only.
 */
package app.lazyinit;

public class SuspensionHidden extends SuspensionState {
}
