/*
 * Enum with the single constant VISIBLE, the value DividerToolbar starts with.
 */
package app.lazyinit;

public enum DividerVisibility {
    VISIBLE
}
