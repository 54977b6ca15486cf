/*
 * Two layouts for the floating button: the default one and one beside a navigation rail.
 */
package core;

public enum FabLayoutMode {
    DEFAULT,
    RAIL
}
