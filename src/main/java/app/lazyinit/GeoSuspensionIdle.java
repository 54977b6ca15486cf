/*
 * A geosuspension state with no fields of its own.
 */
package app.lazyinit;

public class GeoSuspensionIdle extends GeosuspensionState {
}
